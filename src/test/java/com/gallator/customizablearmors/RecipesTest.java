/*
 * Checks the recipes read back from GameRegistry after LoadedMod: their counts and null inputs,
 * the exact arguments of some shaped recipes, and that the three-input shapeless recipes use every
 * pair of the six cores once.
 */
package com.gallator.customizablearmors;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class RecipesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    private static List<Recipe> allRecipes()
    {
        // Copying the shaped list first keeps addAll from changing GameRegistry's own list.
        List<Recipe> recipes = new ArrayList<Recipe>(GameRegistry.shapedRecipes);
        recipes.addAll(GameRegistry.shapelessRecipes);
        return recipes;
    }

    private static Recipe shapedRecipeFor(Object output)
    {
        for (Recipe recipe : GameRegistry.shapedRecipes)
        {
            if (recipe.output.item == output)
            {
                return recipe;
            }
        }
        // Throwing AssertionError makes a missing recipe fail with its output named.
        throw new AssertionError("no shaped recipe for " + output);
    }

    @Test
    public void noRecipeHoldsANullOutputOrIngredient()
    {
        // 20 shaped and 33 shapeless recipes, 53 in all.
        assertEquals(20, GameRegistry.shapedRecipes.size());
        assertEquals(33, GameRegistry.shapelessRecipes.size());
        for (Recipe recipe : allRecipes())
        {
            // An output stack may hold a block instead of an item, as the crate's recipe does.
            assertTrue(recipe.output.item != null || recipe.output.block != null);
            for (Object input : recipe.inputs)
            {
                assertNotNull(input);
                if (input instanceof ItemStack)
                {
                    assertNotNull(((ItemStack) input).func_77973_b());
                }
            }
        }
    }

    @Test
    public void shapedRecipesComeOutAsWritten()
    {
        // Inputs are compared exactly as given to addRecipe: three pattern rows, then each key
        // character followed by its item.
        assertArrayEquals(new Object[] {"CCC", "CSC", " C ", 'C', CustomizableArmors.itemarmorplating, 'S', CustomizableArmors.itemscreen},
                shapedRecipeFor(CustomizableArmors.TieroneHelmet).inputs);
        assertEquals(2, shapedRecipeFor(CustomizableArmors.itemcchip).output.stackSize);
        assertEquals(1, shapedRecipeFor(CustomizableArmors.itemarmorplating).output.stackSize);
        // Recipes keep registration order, so the crate's must be registered first.
        assertSame(CustomizableArmors.TieroneCrate, GameRegistry.shapedRecipes.get(0).output.block);
    }

    @Test
    public void theFifteenTierTwoChestPlatesAreEachMadeFromADifferentPairOfCores()
    {
        Set<Object> cores = new HashSet<Object>();
        for (Object core : new Object[] {CustomizableArmors.itempcore, CustomizableArmors.itemocore, CustomizableArmors.itemrcore,
                CustomizableArmors.itemycore, CustomizableArmors.itembcore, CustomizableArmors.itemgcore})
        {
            cores.add(core);
        }
        Set<Set<Object>> pairs = new HashSet<Set<Object>>();
        Set<Object> plates = new HashSet<Object>();
        for (Recipe recipe : GameRegistry.shapelessRecipes)
        {
            // Three inputs mark a tier-two plate recipe: two core stacks, then the bare
            // TiertwoChestPlate item rather than a stack.
            if (recipe.inputs.length == 3)
            {
                assertSame(CustomizableArmors.TiertwoChestPlate, recipe.inputs[2]);
                Set<Object> pair = new HashSet<Object>();
                pair.add(((ItemStack) recipe.inputs[0]).func_77973_b());
                pair.add(((ItemStack) recipe.inputs[1]).func_77973_b());
                // A size below 2 would mean the same core was listed twice.
                assertEquals(2, pair.size());
                assertTrue(cores.containsAll(pair));
                // Sets compare without order, so b with p collides with p with b.
                assertTrue("pair used twice: " + pair, pairs.add(pair));
                assertEquals(1, ((ItemArmor) recipe.output.item).field_77881_a);
                plates.add(recipe.output.item);
            }
        }
        // Six cores give 6 × 5 / 2 = 15 unordered pairs, so fifteen distinct pairs and plates mean
        // each pair is used once, each for its own plate.
        assertEquals(15, pairs.size());
        assertEquals(15, plates.size());
    }
}
