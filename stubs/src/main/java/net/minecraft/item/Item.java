// Stand-in for Minecraft's net.minecraft.item.Item, not the real one: it keeps its names and tab.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    /** setUnlocalizedName */
    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name)
    {
        this.textureName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** getUnlocalizedName */
    public String func_77658_a()
    {
        return "item." + this.unlocalizedName;
    }

    /** addInformation: the tooltip lines; the base adds none. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    /** Forge: the armor layer's texture path; the base has none. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    /** Forge: called each tick a worn armor piece is on the player; the base does nothing. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack stack)
    {
    }
}
