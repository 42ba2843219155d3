// Stand-in for Minecraft's net.minecraft.item.ItemStack, not the real one: an item (or block), a size and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
    public final Item item;
    public final Block block;
    public final int stackSize;
    public final int damage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int stackSize)
    {
        this(item, stackSize, 0);
    }

    public ItemStack(Item item, int stackSize, int damage)
    {
        this.item = item;
        this.block = null;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public ItemStack(Block block)
    {
        this.item = null;
        this.block = block;
        this.stackSize = 1;
        this.damage = 0;
    }

    /** getItem */
    public Item func_77973_b()
    {
        return this.item;
    }
}
