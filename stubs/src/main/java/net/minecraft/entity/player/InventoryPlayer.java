// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer, not the real one: only the held stack.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    /** The stack in the player's hand, null for an empty hand. */
    public ItemStack heldStack;

    /** getCurrentItem */
    public ItemStack func_70448_g()
    {
        return heldStack;
    }
}
