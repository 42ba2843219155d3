/*
 * Checks the mod's two blocks after LoadedMod has registered them: what breaking each drops, what
 * right-clicking the crate with a held item does to the world, and where the display tick puts its
 * particle. Each case builds a fresh World and EntityPlayer and reads back the blocks and
 * particles the world records.
 */
package com.gallator.customizablearmors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlocksTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /** Breaks the block many times in a seeded world; every drop must be one of the loot, and all the loot must come up. */
    private static void assertDropsOnly(Block block, List<Item> loot)
    {
        World world = new World();
        // A fixed seed makes the 2000 breaks repeat the same rolls on every run.
        world.field_73012_v.setSeed(1234L);
        Set<Item> dropped = new HashSet<Item>();
        // With the crate's 7% rolls, the chance that a given piece never drops in 2000 breaks is
        // 0.93^2000, about e^-145, so requiring every loot item to appear does not fail by chance.
        for (int i = 0; i < 2000; i++)
        {
            for (ItemStack drop : block.getDrops(world, 0, 64, 0, 0, 0))
            {
                assertTrue(drop.func_77973_b().func_77658_a(), loot.contains(drop.func_77973_b()));
                assertEquals(1, drop.stackSize);
                dropped.add(drop.func_77973_b());
            }
        }
        // Drops are gathered as a set, so this holds only if every listed item came up at least
        // once.
        assertEquals(new HashSet<Item>(loot), dropped);
    }

    @Test
    public void breakingGivesOnlyEachBlocksOwnLoot()
    {
        assertDropsOnly(CustomizableArmors.TieroneCrate, Arrays.asList(CustomizableArmors.itemarmorplating,
                CustomizableArmors.TieroneChestPlate, CustomizableArmors.TieroneHelmet, CustomizableArmors.TieroneLegging, CustomizableArmors.TieroneBoots,
                CustomizableArmors.TieroneChestPlateP, CustomizableArmors.TieroneChestPlateO, CustomizableArmors.TieroneChestPlateR,
                CustomizableArmors.TieroneChestPlateY, CustomizableArmors.TieroneChestPlateB, CustomizableArmors.TieroneChestPlateG));
        assertDropsOnly(CustomizableArmors.Scrapmetal, Arrays.asList(CustomizableArmors.itemtarmorplating, CustomizableArmors.itemtingot));
    }

    @Test
    public void rightClickingTheCrateWithArmorPlatingAloneTurnsItIntoScrapMetal()
    {
        // An empty hand and itemtarmorplating, an item other than itemarmorplating, must both
        // leave the crate's spot untouched and spawn no particle, while the click still reports
        // true.
        for (Item held : new Item[] {null, CustomizableArmors.itemtarmorplating})
        {
            World world = new World();
            EntityPlayer player = new EntityPlayer();
            player.field_71071_by.heldStack = held == null ? null : new ItemStack(held);
            assertTrue(CustomizableArmors.TieroneCrate.func_149727_a(world, 3, 70, -5, player, 1, 0.5F, 1F, 0.5F));
            // A fresh world holds no block, so null here means nothing was placed.
            assertNull(world.blockAt(3, 70, -5));
            assertTrue(world.particles.isEmpty());
        }

        World world = new World();
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.heldStack = new ItemStack(CustomizableArmors.itemarmorplating);
        assertTrue(CustomizableArmors.TieroneCrate.func_149727_a(world, 3, 70, -5, player, 1, 0.5F, 1F, 0.5F));
        assertSame(CustomizableArmors.Scrapmetal, world.blockAt(3, 70, -5));
        assertEquals(1, world.particles.size());
        World.Particle particle = world.particles.get(0);
        assertEquals("largeexplode", particle.name);
        // The particle sits at x + 0.5, y + 1, z + 0.5: 3.5, 71.0 and -4.5 for the block at 3, 70,
        // -5.
        assertEquals(Arrays.asList(3.5, 71.0, -4.5), Arrays.asList(particle.x, particle.y, particle.z));
    }

    @Test
    public void theDisplayTickPutsOneParticleAtTheCentreOfTheTopFace()
    {
        // Scrapmetal is held to the same single particle and position as the crate.
        for (Block block : new Block[] {CustomizableArmors.TieroneCrate, CustomizableArmors.Scrapmetal})
        {
            World world = new World();
            block.func_149734_b(world, 3, 70, -5, world.field_73012_v);
            assertEquals(1, world.particles.size());
            World.Particle particle = world.particles.get(0);
            assertEquals("instantSpell", particle.name);
            assertEquals(Arrays.asList(3.5, 71.0, -4.5), Arrays.asList(particle.x, particle.y, particle.z));
        }
    }
}
