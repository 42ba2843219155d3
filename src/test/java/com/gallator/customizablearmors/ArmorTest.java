/*
 * Checks the mod's armor after LoadedMod has filled GameRegistry: the potion effects a worn piece
 * gives, how often regeneration heals, tooltip lines and texture paths. Expected effects come from
 * the shapeless recipes, so a plate's effects must follow the cores it is made from. The helpers
 * call onArmorTick and func_77624_a on fresh objects and return what they leave behind.
 */
package com.gallator.customizablearmors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.GameRegistry.Recipe;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorTest
{
    /**
     * Expected first tooltip line of every piece whose unlocalized name contains Tier1; the
     * escapes are compared exactly as written.
     */
    private static final String TIER_ONE = "\u00ef\u00bf\u00bd6Tier One";
    private static final String ARMOR = "customizablearmors:textures/models/armor/";

    @BeforeClass
    public static void load() throws Exception
    {
        LoadedMod.load();
    }

    /**
     * Runs one armor tick on a fresh player and returns the sorted potion ids it gained, requiring
     * regeneration to last 50 ticks and every other effect 20, as ItemT2GP grants them.
     */
    private static Set<Integer> effectsOfWearing(Item piece)
    {
        EntityPlayer player = new EntityPlayer();
        piece.onArmorTick(new World(), player, new ItemStack(piece));
        for (Integer potion : player.activePotions.keySet())
        {
            assertEquals(potion == Potion.field_76428_l.field_76415_H ? 50 : 20, player.activePotions.get(potion).duration);
        }
        return new TreeSet<Integer>(player.activePotions.keySet());
    }

    /** Wears the piece for some ticks, playing the game's part: each effect counts down a tick at a time,
     *  and regeneration 1 heals when the time left is a multiple of 50. Returns how often it healed. */
    private static int healsWhileWorn(Item piece, int ticks)
    {
        EntityPlayer player = new EntityPlayer();
        int heals = 0;
        for (int tick = 0; tick < ticks; tick++)
        {
            // The values are copied first because the loop removes and re-puts entries of the same
            // map.
            for (PotionEffect effect : new ArrayList<PotionEffect>(player.activePotions.values()))
            {
                // Only regeneration counts, and only when its time left is a multiple of 50, which
                // after a fresh 50-tick grant is the first tick after it is given.
                if (effect.potionId == Potion.field_76428_l.field_76415_H && effect.duration % 50 == 0)
                {
                    heals++;
                }
                player.activePotions.remove(effect.potionId);
                // An effect on its last tick is dropped rather than kept at 0, so the piece's own
                // check finds regeneration gone and grants 50 ticks again later in this same tick.
                if (effect.duration > 1)
                {
                    player.activePotions.put(effect.potionId, new PotionEffect(effect.potionId, effect.duration - 1));
                }
            }
            piece.onArmorTick(new World(), player, new ItemStack(piece));
        }
        return heals;
    }

    private static List<String> tooltip(Item item)
    {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), new EntityPlayer(), lines, false);
        return lines;
    }

    @Test
    public void aWornChestPlateGivesTheEffectsOfTheCoresItIsMadeFromAndNoOtherPieceGivesAny()
    {
        // The potion each core stands for: speed, strength, jump boost, regeneration, resistance,
        // fire resistance.
        Map<Item, Integer> corePotions = new HashMap<Item, Integer>();
        corePotions.put(CustomizableArmors.itembcore, Potion.field_76424_c.field_76415_H);
        corePotions.put(CustomizableArmors.itemrcore, Potion.field_76420_g.field_76415_H);
        corePotions.put(CustomizableArmors.itemgcore, Potion.field_76430_j.field_76415_H);
        corePotions.put(CustomizableArmors.itempcore, Potion.field_76428_l.field_76415_H);
        corePotions.put(CustomizableArmors.itemocore, Potion.field_76429_m.field_76415_H);
        corePotions.put(CustomizableArmors.itemycore, Potion.field_76426_n.field_76415_H);
        int coredPlates = 0;
        for (Recipe recipe : GameRegistry.shapelessRecipes)
        {
            Set<Integer> expected = new TreeSet<Integer>();
            for (Object input : recipe.inputs)
            {
                if (input instanceof ItemStack && corePotions.containsKey(((ItemStack) input).func_77973_b()))
                {
                    expected.add(corePotions.get(((ItemStack) input).func_77973_b()));
                }
            }
            if (!expected.isEmpty())
            {
                assertEquals(recipe.output.item.func_77658_a(), expected, effectsOfWearing(recipe.output.item));
                coredPlates++;
            }
        }
        // Twenty-one shapeless recipes must use a core: fifteen two-core tier-two plates, one per
        // pair of the six cores (6 × 5 / 2), plus six others.
        assertEquals(6 + 15, coredPlates);
        // Pins one pair by name: the pb plate must give exactly speed and regeneration, matching
        // its tooltip line checked below.
        assertEquals(new TreeSet<Integer>(Arrays.asList(Potion.field_76424_c.field_76415_H, Potion.field_76428_l.field_76415_H)), effectsOfWearing(CustomizableArmors.TiertwoChestPlatepb));

        for (Item item : GameRegistry.items.values())
        {
            // ItemT2GP gives effects only when field_77881_a is 1, so every piece with any other
            // value must give none.
            if (item instanceof ItemArmor && ((ItemArmor) item).field_77881_a != 1)
            {
                assertTrue(item.func_77658_a(), effectsOfWearing(item).isEmpty());
            }
        }
        // These coreless plates have field_77881_a 1, as their two-line tooltips below require,
        // yet must give no effect.
        assertTrue(effectsOfWearing(CustomizableArmors.TieroneChestPlate).isEmpty());
        assertTrue(effectsOfWearing(CustomizableArmors.TiertwoChestPlate).isEmpty());
    }

    @Test
    public void aWornRegenerationChestPlateHealsOnceEveryFiftyTicks()
    {
        for (Item plate : Arrays.asList(CustomizableArmors.TieroneChestPlateP, CustomizableArmors.TiertwoChestPlatepb,
                CustomizableArmors.TiertwoChestPlateyp, CustomizableArmors.TiertwoChestPlategp,
                CustomizableArmors.TiertwoChestPlatepo, CustomizableArmors.TiertwoChestPlatepr))
        {
            // Traced over 100 ticks: tick 0 grants 50, tick 1 heals and leaves 49, tick 50 drops
            // the last tick and grants 50 again, tick 51 heals; the third heal would come at tick
            // 101, so exactly 2.
            assertEquals(plate.func_77658_a(), 2, healsWhileWorn(plate, 100));
        }
    }

    @Test
    public void aChestPlateListsItsTierAndCoreLinesAndEveryOtherPieceOnlyItsTierLine()
    {
        assertEquals(Arrays.asList(TIER_ONE, "   \u00ef\u00bf\u00bd5Speed Boost Core"), tooltip(CustomizableArmors.TieroneChestPlateB));
        assertEquals(Arrays.asList(TIER_ONE), tooltip(CustomizableArmors.TieroneHelmetB));
        assertEquals(Arrays.asList(TIER_ONE, "   -Empty Core"), tooltip(CustomizableArmors.TieroneChestPlate));
        assertEquals(Arrays.asList("Tier Two", "   Speed and Regeneration Core"), tooltip(CustomizableArmors.TiertwoChestPlatepb));
        assertEquals(Arrays.asList("Tier Two"), tooltip(CustomizableArmors.TiertwoHelmetB));
        for (Item item : GameRegistry.items.values())
        {
            if (item instanceof ItemArmor)
            {
                List<String> lines = tooltip(item);
                // The tier line is chosen by whether the unlocalized name contains Tier1, so any
                // piece without it must start with Tier Two.
                String tierLine = item.func_77658_a().contains("Tier1") ? TIER_ONE : "Tier Two";
                assertEquals(item.func_77658_a(), tierLine, lines.get(0));
                // A piece with field_77881_a 1 lists a tier line and a core line, any other
                // exactly one line, as func_77624_a in ItemT2GP does.
                assertEquals(item.func_77658_a(), ((ItemArmor) item).field_77881_a == 1 ? 2 : 1, lines.size());
            }
        }
    }

    @Test
    public void leggingsGetTheSharedSheetAndEveryOtherPieceItsClassesOwn() throws Exception
    {
        // Null stack, entity and type are passed, so each texture method checked must read none of
        // them; ItemT2GP picks its sheet from field_77881_a, not from the slot given.
        assertEquals(ARMOR + "midas2.png", CustomizableArmors.TieroneLegging.getArmorTexture(null, null, 2, null));
        assertEquals(ARMOR + "achilles_2.png", CustomizableArmors.TiertwoLegging.getArmorTexture(null, null, 2, null));
        assertEquals(ARMOR + "midas1.png", CustomizableArmors.TieroneHelmet.getArmorTexture(null, null, 0, null));
        assertEquals(ARMOR + "achilles_1.png", CustomizableArmors.TiertwoBoots.getArmorTexture(null, null, 3, null));
        assertEquals(ARMOR + "BTierone1.png", CustomizableArmors.TieroneHelmetB.getArmorTexture(null, null, 0, null));
        assertEquals(ARMOR + "YTierone1.png", CustomizableArmors.TieroneChestPlateY.getArmorTexture(null, null, 1, null));
        assertEquals(ARMOR + "achillesbr_1.png", CustomizableArmors.TiertwoHelmetB.getArmorTexture(null, null, 0, null));
        for (Field field : CustomizableArmors.class.getFields())
        {
            // Every public field named TiertwoChestPlate plus a suffix is a two-core plate whose
            // sheet is named from that suffix; the bare TiertwoChestPlate is left out.
            if (field.getName().startsWith("TiertwoChestPlate") && !field.getName().equals("TiertwoChestPlate"))
            {
                String pair = field.getName().substring("TiertwoChestPlate".length());
                // For TiertwoChestPlategp the suffix gp gives achillesgp_1.png, the path ItemT2GP
                // returns for any value but 2; field.get(null) needs the field to be static.
                assertEquals(ARMOR + "achilles" + pair + "_1.png", ((Item) field.get(null)).getArmorTexture(null, null, 1, null));
            }
        }
    }
}
