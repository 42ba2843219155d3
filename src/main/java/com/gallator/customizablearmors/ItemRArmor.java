/*
 * Armor item whose tooltip, texture and per-tick behaviour all branch on the stored armor type;
 * only type 1 gets the extra tooltip line and a potion effect.
 */
package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRArmor extends ItemArmor {
  public ItemRArmor(ItemArmor.ArmorMaterial armorMaterial, int renderIndex, int armorType) {
    super(armorMaterial, renderIndex, armorType);
  }
  
  @SuppressWarnings("unchecked")
  public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	  // Added for every armor type, before the type-specific line.
	  list.add("\u00ef\u00bf\u00bd6Tier One");
	  // armor type 1 is the chestplate
	  if (1 == this.field_77881_a) {
		  list.add("   \u00ef\u00bf\u00bd5Strength Core");
	  }
  }

 
  public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
	  // leggings use the second layer texture
	  if (this.field_77881_a == 2) {
		  return "customizablearmors:textures/models/armor/midas2.png";
	  } else {
		  // Every type other than 2 falls through to this texture.
		  return "customizablearmors:textures/models/armor/RTierone1.png";
	  }
	  }
  @Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
		 if (1 == this.field_77881_a) {
			  // The 20-tick duration is refreshed on each armor tick, so the effect runs out
			  // shortly after the piece stops being worn.
			  player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 20));
		  }
	}
}
