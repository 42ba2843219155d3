package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Itemscreen extends Item {
    public void func_77624_a(ItemStack stack, EntityPlayer player,
                             List tooltip, boolean advanced)
    {
        // EVERY STACK GETS THE SAME LINE; STACK, PLAYER AND ADVANCED ARE NOT READ.
        tooltip.add("Tier One");
    }
}
