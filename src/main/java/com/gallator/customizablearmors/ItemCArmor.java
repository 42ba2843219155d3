/*
 * An armor item with no tick behaviour. Its tooltip adds the tier line, plus an empty-core line
 * when field_77881_a is 1, and its texture is midas2.png when field_77881_a is 2, else midas1.png.
 */
package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemCArmor extends ItemArmor
{

    
     public ItemCArmor (ArmorMaterial mat, int renderIndex, int armorType)
    {
    
        	super(mat, renderIndex, armorType);
      
    }
     
     public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
     {
    	 {
 	 list.add("ï¿½6Tier One");
       if (field_77881_a == 1)
         {
    	 list.add("   -Empty Core");
       }
 	 
     }
    	 
}
    	 
    	 
	     public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	     {
	     	// Any value other than 2, including an unexpected one, falls through to midas1.png.
	     	if(this.field_77881_a == 2)
	     	{
	         return "customizablearmors:textures/models/armor/midas2.png";
	     	}
	     	else
	     	{
	     		return "customizablearmors:textures/models/armor/midas1.png";
	     	}	
	     	
	     	
}
}
