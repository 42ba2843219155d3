package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemT2GP extends ItemArmor {

	public ItemT2GP(ArmorMaterial material, int renderIndex, int slot) {
		super(material, renderIndex, slot);
	}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void func_77624_a(ItemStack is, EntityPlayer player, List tooltip, boolean advanced)
    {
            tooltip.add("Tier Two");
            
            // Only value 1 lists the core line, matching the effects onArmorTick applies.
            if (field_77881_a == 1)
            	tooltip.add("   Jump Boost and Regeneration Core");
    }
    
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
    	// Only value 2 gets midas2; every other value uses achillesgp_1.
    	if (field_77881_a == 2)
    		return "customizablearmors:textures/models/armor/midas2.png";
    	else
    		return "customizablearmors:textures/models/armor/achillesgp_1.png";
    }
    
    // The chest piece keeps regeneration and jump boost refreshed while worn
    public void onArmorTick(World world, EntityPlayer player, ItemStack is) {
        if (field_77881_a == 1) {
        	 // Jump boost's 20 ticks are renewed on every armor tick; regeneration is given for 50 ticks
        	 // whenever it has run out, so it heals once each 50 ticks. Both lapse soon after removal.
        	 if (!player.func_82165_m(Potion.field_76428_l.field_76415_H))
        	 	player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 50));
        	 player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 20));
        }
    }

}
