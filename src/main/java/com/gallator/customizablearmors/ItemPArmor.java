package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPArmor extends ItemArmor
{

    
     public ItemPArmor (ArmorMaterial mat, int renderIndex, int armorType)
    {
    
        	super(mat, renderIndex, armorType);
      
    }
     
     /**
      * Every piece shows the tier line. Only the chest plate (slot 1) adds the core line.
      */
     public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
     {
    	 {
 	 list.add("ï¿½6Tier One");
       if (field_77881_a == 1)
         {
    	 list.add("   ï¿½5Regeneration Core");
       }
 	 
     }
    	 
}
    	 
    	 
	     /**
	      * Leggings (slot 2) use the shared midas2.png. Every other slot uses this class's own P
	      * sheet.
	      */
	     public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	     {
	     	if(this.field_77881_a == 2)
	     	{
	         return "customizablearmors:textures/models/armor/midas2.png";
	     	}
	     	else
	     	{
	     		return "customizablearmors:textures/models/armor/PTierone1.png";
	     	}	
	     	
	     	
}
	     
	     /**
	      * Only the chest plate applies the effect. It is given for 50 ticks whenever it has run out,
	      * so it heals once each 50 ticks while worn and stops at most 50 ticks after removal.
	      */
	     public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
	     {
	    	 if(this.field_77881_a == 1)
	    	 {
	    		 if (!player.func_82165_m(Potion.field_76428_l.field_76415_H))
	    		 	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50));
	    				    	//gives player regeneration 1.
	    	}	 
	     }
	        
}
