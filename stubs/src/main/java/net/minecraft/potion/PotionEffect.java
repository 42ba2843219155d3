// Stand-in for Minecraft's net.minecraft.potion.PotionEffect, not the real one.
package net.minecraft.potion;

public class PotionEffect
{
    public final int potionId;
    public final int duration;

    public PotionEffect(int potionId, int duration)
    {
        this.potionId = potionId;
        this.duration = duration;
    }
}
