// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry, not the real one: it keeps what a mod
// registers so that a caller can read it back; it crafts nothing.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    /** Registered items and blocks by registry name, in the order they came. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> shapedRecipes = new ArrayList<Recipe>();
    public static final List<Recipe> shapelessRecipes = new ArrayList<Recipe>();

    /** One recipe: its output and its inputs exactly as the mod gave them. */
    public static class Recipe
    {
        public final ItemStack output;
        public final Object[] inputs;

        Recipe(ItemStack output, Object[] inputs)
        {
            this.output = output;
            this.inputs = inputs;
        }
    }

    public static void registerItem(Item item, String name)
    {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name)
    {
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        shapedRecipes.add(new Recipe(output, params));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        shapelessRecipes.add(new Recipe(output, params));
    }
}
