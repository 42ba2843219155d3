// Stand-in for Minecraft's net.minecraft.block.material.Material, not the real one.
package net.minecraft.block.material;

public class Material
{
    /** anvil */
    public static final Material field_151574_g = new Material();
}
