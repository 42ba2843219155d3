/*
 * An armor item whose every piece adds a tier line to its tooltip and picks one of two texture
 * sheets by field_77881_a. Only the piece whose field_77881_a is 1 adds a second core line and, on
 * each armor tick, builds an effect from Potion.field_76424_c.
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

public class ItemBArmor extends ItemArmor
{

    
     public ItemBArmor (ArmorMaterial mat, int renderIndex, int armorType)
    {
    
        	super(mat, renderIndex, armorType);
      
    }
     
     /**
      * Appends to the list it is given rather than replacing it, so one stack shows one line, or
      * two when field_77881_a is 1.
      */
     public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
     {
    	 {
 	 list.add("ï¿½6Tier One");
       // The second line is indented with spaces so it reads as a sub-line under the tier line.
       if (field_77881_a == 1)
         {
    	 list.add("   ï¿½5Speed Boost Core");
       }
 	 
     }
    	 
}
    	 
    	 
	     /**
	      * Leggings (slot 2) use midas2.png, shared with the other tier-one classes. All other slots use
	      * this class's own sheet.
	      */
	     public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	     {
	     	if(this.field_77881_a == 2)
	     	{
	         return "customizablearmors:textures/models/armor/midas2.png";
	     	}
	     	else
	     	{
	     		return "customizablearmors:textures/models/armor/BTierone1.png";
	     	}	
	     	
	     	
}
	     /**
	      * The Forge hook runs once per tick while the piece is worn, so the 20-tick effect keeps
	      * being renewed and lapses within 20 ticks of removal.
	      */
	     public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	     {
	    	 // Pieces other than the one with field_77881_a of 1 do nothing here, so wearing only
	    	 // those gives no effect.
	    	 if(this.field_77881_a == 1)
	    	 {
	    		 player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 20)); 
	    				    	//gives player speed 1.
	    	}	 
	     }
	   
}
