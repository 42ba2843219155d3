/*
 * An armor item in which each piece adds the tier line to its tooltip and picks midas2.png or
 * GTierone1.png by field_77881_a. Only the piece with field_77881_a of 1 adds the jump core line
 * and, on every armor tick, builds an effect from Potion.field_76430_j.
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

public class ItemGArmor extends ItemArmor
{

    
     public ItemGArmor (ArmorMaterial mat, int renderIndex, int armorType)
    {
    
        	super(mat, renderIndex, armorType);
      
    }
     
     public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
     {
    	 {
 	 list.add("ï¿½6Tier One");
       if (field_77881_a == 1)
         {
    	 list.add("   ï¿½5Jump Boost Core");
       }
 	 
     }
    	 
}
    	 
    	 
	     public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	     {
	     	// Only a value of 2 selects the shared sheet; 0, 1, 3 or any other value get
	     	// GTierone1.png.
	     	if(this.field_77881_a == 2)
	     	{
	         return "customizablearmors:textures/models/armor/midas2.png";
	     	}
	     	else
	     	{
	     		return "customizablearmors:textures/models/armor/GTierone1.png";
	     	}	
	     	
	     	
}
	     public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	     {
	    	 // Other pieces return at once, so a full set applies the effect just once per tick.
	    	 if(this.field_77881_a == 1)
	    	 {
	    		 // Each call makes a fresh 20-tick effect, so it ends within 20 ticks after the
	    		 // piece stops ticking.
	    		 player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20));	//gives player jump_boost 1.	    			 
	    		 
	    	}	 
	     }
	   	
}
