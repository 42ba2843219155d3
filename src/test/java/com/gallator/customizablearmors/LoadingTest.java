/*
 * Checks registration after LoadedMod: each public Item field of CustomizableArmors must be
 * registered under its unlocalized name without the item. prefix, so item.X is looked up as X.
 */
package com.gallator.customizablearmors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class LoadingTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    @Test
    public void everyItemAndBothBlocksAreRegisteredUnderTheirNamesAndTheTabShowsTheTierOneHelmet() throws Exception
    {
        int items = 0;
        for (Field field : CustomizableArmors.class.getFields())
        {
            if (field.getType() == Item.class)
            {
                Item item = (Item) field.get(null);
                // assertSame fails if the name maps to a different item, such as a later one
                // registered under the same name.
                assertSame(field.getName(), item, GameRegistry.items.get(item.func_77658_a().substring("item.".length())));
                items++;
            }
        }
        // Equal counts leave no registry entry that is not one of these fields.
        assertEquals(53, items);
        assertEquals(53, GameRegistry.items.size());
        assertEquals(2, GameRegistry.blocks.size());
        assertSame(CustomizableArmors.TieroneCrate, GameRegistry.blocks.get("TieroneCrate"));
        assertSame(CustomizableArmors.Scrapmetal, GameRegistry.blocks.get("Scrapmetal"));
        assertSame(CustomizableArmors.TieroneHelmet, CustomizableArmors.tabCustomizableArmors.func_78016_d());
    }
}
