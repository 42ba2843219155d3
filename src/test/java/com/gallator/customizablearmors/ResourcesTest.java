/*
 * Checks that every texture and translated name the registered items and blocks ask for is on the
 * classpath under assets, reading the lang file as key=value properties.
 */
package com.gallator.customizablearmors;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ResourcesTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /** "domain:path" names assets/domain/path in the jar. */
    private static void assertResource(String location)
    {
        // The limit of 2 splits at the first colon only;
        // customizablearmors:textures/models/armor/midas2.png becomes
        // /assets/customizablearmors/textures/models/armor/midas2.png.
        String[] parts = location.split(":", 2);
        String path = "/assets/" + parts[0] + "/" + parts[1];
        assertNotNull(path, ResourcesTest.class.getResource(path));
    }

    @Test
    public void everyTextureAndNameTheModAsksForIsShipped() throws Exception
    {
        Properties lang = new Properties();
        InputStream in = ResourcesTest.class.getResourceAsStream("/assets/customizablearmors/lang/en_US.lang");
        assertNotNull(in);
        lang.load(in);
        in.close();
        assertTrue(lang.containsKey("itemGroup.tabCustomizableArmors"));

        Set<String> icons = new HashSet<String>();
        for (Item item : GameRegistry.items.values())
        {
            // Set.add returns false on a repeat, so two items with one icon name fail.
            assertTrue("icon shared: " + item.textureName, icons.add(item.textureName));
            // An icon name domain:name is looked up as assets/domain/textures/items/name.png.
            assertResource(item.textureName.replace(":", ":textures/items/") + ".png");
            assertTrue(item.func_77658_a(), lang.containsKey(item.func_77658_a() + ".name"));
            if (item instanceof ItemArmor)
            {
                // Each piece's field_77881_a is passed as the slot, and the path returned must
                // itself exist.
                assertResource(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null));
            }
        }
        for (Block block : GameRegistry.blocks.values())
        {
            // Blocks use textures/blocks instead, and their lang key is the tile. name plus .name.
            assertResource(block.textureName.replace(":", ":textures/blocks/") + ".png");
            assertTrue(block.func_149739_a(), lang.containsKey(block.func_149739_a() + ".name"));
        }
    }
}
