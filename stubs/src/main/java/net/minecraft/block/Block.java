// Stand-in for Minecraft's net.minecraft.block.Block, not the real one: it keeps the settings a mod gives it.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block
{
    /** soundTypeStone */
    public static final SoundType field_149769_e = new SoundType("stone");
    /** soundTypeAnvil */
    public static final SoundType field_149788_p = new SoundType("anvil");

    public final Material material;
    public SoundType stepSound;
    public float hardness;
    public float resistance;
    public float lightLevel;
    public String harvestTool;
    public int harvestLevel = -1;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    protected Block(Material material)
    {
        // Only the material is set here, so stepSound stays null until func_149672_a is called,
        // unlike Minecraft, whose constructor starts every block with the stone step sound.
        this.material = material;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound)
    {
        this.stepSound = sound;
        return this;
    }

    /** setHardness */
    public Block func_149711_c(float hardness)
    {
        this.hardness = hardness;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance)
    {
        this.resistance = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    /** setBlockName */
    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name)
    {
        this.textureName = name;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab)
    {
        this.creativeTab = tab;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float level)
    {
        this.lightLevel = level;
        return this;
    }

    /** getUnlocalizedName */
    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    /** Forge: what breaking the block drops; the base drops nothing. */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        // This stub drops nothing by default, unlike Forge, whose base getDrops gives the block's
        // own dropped item.
        return new ArrayList<ItemStack>();
    }

    /** randomDisplayTick; the base does nothing. */
    public void func_149734_b(World world, int x, int y, int z, Random random)
    {
    }

    /** onBlockActivated, a right-click; the base does nothing and returns false. */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
