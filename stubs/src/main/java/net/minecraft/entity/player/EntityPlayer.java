// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer, not the real one: an inventory and the active potion effects.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.PotionEffect;

public class EntityPlayer extends Entity
{
    /** inventory */
    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    /** The active effects by potion id. */
    public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

    /** addPotionEffect: adds the effect, or replaces the one of the same potion. */
    public void func_70690_d(PotionEffect effect)
    {
        activePotions.put(effect.potionId, effect);
    }

    /** isPotionActive: whether an effect of the potion with this id is active. */
    public boolean func_82165_m(int potionId)
    {
        return activePotions.containsKey(potionId);
    }
}
