package com.gallator.customizablearmors;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TieroneCrate extends Block
{
    protected TieroneCrate(Material material) {
        super(material);

        this.func_149672_a(field_149769_e);
        this.func_149711_c(10F);
        this.func_149752_b(20F);
        // NEEDS A PICKAXE OF HARVEST LEVEL 2 OR HIGHER.
        this.setHarvestLevel("pickaxe", 2);
        //STEP SOUND, HARDNESS, RESISTANCE, HARVEST TOOL AND LEVEL
    }
    @Override
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
        // FORTUNE AND METADATA ARE NOT READ, SO THE ODDS NEVER CHANGE. AN EMPTY LIST MEANS THE
        // BLOCK DROPS NOTHING.
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();

        // EACH ROLL DRAWS ITS OWN FLOAT, SO ONE BREAK CAN GIVE NOTHING OR SEVERAL ITEMS. ODDS OF
        // NOTHING ARE 0.90 X 0.93^10, ABOUT 44%.
        if (world.field_73012_v.nextFloat() < .10f) {
            drops.add(new ItemStack(CustomizableArmors.itemarmorplating));
        }
        // 10% CHANCE TO DROP PLATING

        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneChestPlate));
        }

        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneHelmet));
        }

        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneLegging));
        }

        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneBoots));
        }        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateP));
        }        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateO));
        }        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateR));
        }        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateY));
        }        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateB));
        }        if (world.field_73012_v.nextFloat() < .07f) {
            drops.add(new ItemStack(CustomizableArmors.TieroneChestPlateG));
        }

        // 7% CHANCE TO DROP EACH ARMOR PIECE

        return drops;
    }
    @Override
    public void func_149734_b(World world, int x, int y, int z, Random rand)
    {

        // ONE PARTICLE AT THE CENTRE OF THE TOP FACE WITH ZERO VELOCITY. RAND IS NOT USED.
        world.func_72869_a("instantSpell", (double) x + 0.5D, (double) y + 1.0D, (double) z + 0.5D, 0.0D, 0.0D, 0.0D);
    }
}
