/*
 * Defines a creative inventory tab that passes its id and unlocalized name straight to
 * CreativeTabs and, on the client, returns CustomizableArmors.TieroneHelmet from func_78016_d.
 */
package com.gallator.customizablearmors;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CustomizableArmorsTab extends CreativeTabs{
	public CustomizableArmorsTab(int id, String unlocalizedName)
    {
        super(id, unlocalizedName);
    }
	   
	@SideOnly(Side.CLIENT)
    
    @Override
    public Item func_78016_d()
    {
        return CustomizableArmors.TieroneHelmet;
    }
}
