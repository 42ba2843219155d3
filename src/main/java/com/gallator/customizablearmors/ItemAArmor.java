/*
 * Armor item whose tooltip and texture both depend on the inherited field_77881_a, which nothing
 * here changes; unlike the other tier-two pieces it adds no per-tick effects, and its tooltip
 * names an empty core.
 */
package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemAArmor extends ItemArmor {

	public ItemAArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType) {
		super(armorMaterial, renderIndex, armorType);
	}
	
	/**
	 * Always appends "Tier Two", and appends the second line only when field_77881_a is 1, so any
	 * other value leaves a single line.
	 */
	@Override
	public void func_77624_a(final ItemStack armor, final EntityPlayer player, final List tooltip, final boolean advanced)
	{
		{
			tooltip.add("Tier Two");
		}
		if (field_77881_a == 1){
			tooltip.add("   -Empty Core");
		}
		
	}
	 
	public String getArmorTexture(final ItemStack stack, final Entity entity, final int slot, final String type)
    {	if(field_77881_a == 2){
    	return "customizablearmors:textures/models/armor/achilles_2.png";
    	}
    	return "customizablearmors:textures/models/armor/achilles_1.png";
    }

}
