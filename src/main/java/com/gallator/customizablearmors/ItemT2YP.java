package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemT2YP extends ItemArmor {

	public ItemT2YP(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	/**
	 * "Tier Two" is always added first. The core line appears only when field_77881_a is 1.
	 */
	@Override
	public void func_77624_a(final ItemStack armor, final EntityPlayer player, final List tooltip, final boolean advanced)
	{
		{
			tooltip.add("Tier Two");
		}
		if (field_77881_a == 1){
			tooltip.add("   Fire Resistance and Regeneration Core");
		}
		
	}
	 
	/**
	 * A field_77881_a of 2 selects midas2. Any other value gets achillesyp_1.
	 */
	public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String type)
    {	if(field_77881_a == 2){
    	return "customizablearmors:textures/models/armor/midas2.png";
    	}
    	return "customizablearmors:textures/models/armor/achillesyp_1.png";
    }
	
	/**
	 * This runs each tick while worn. The two effects are passed only when field_77881_a is 1, so
	 * they run out soon after the calls stop. Regeneration is given for 50 ticks whenever it has
	 * run out, so it heals once each 50 ticks; the other lasts 20 ticks, one second.
	 */
	@Override
	public void onArmorTick(final World world, final EntityPlayer player, final ItemStack armor)
    {
        if (field_77881_a == 1){
        	player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 20));
        	if (!player.func_82165_m(Potion.field_76428_l.field_76415_H))
        		player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50));
            }
    }
	

}
