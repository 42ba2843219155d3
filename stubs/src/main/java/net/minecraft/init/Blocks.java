// Stand-in for Minecraft's net.minecraft.init.Blocks, not the real one: the vanilla block that the mod's recipes name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
    /** glass pane */
    public static final Block field_150410_aZ = new Block(new Material()) {}.func_149663_c("thinGlass");
}
