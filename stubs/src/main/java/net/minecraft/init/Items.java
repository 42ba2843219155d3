// Stand-in for Minecraft's net.minecraft.init.Items, not the real one: the vanilla items that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Plain new Item objects with only an unlocalized name set, unlike Minecraft, which fetches these
 * fields from its item registry.
 */
public class Items
{
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151166_bC = new Item().func_77655_b("emerald");
    public static final Item field_151137_ax = new Item().func_77655_b("redstone");
    public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
    public static final Item field_151008_G = new Item().func_77655_b("feather");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
    public static final Item field_151068_bn = new Item().func_77655_b("potion");
}
