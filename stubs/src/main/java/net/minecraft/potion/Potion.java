// Stand-in for Minecraft's net.minecraft.potion.Potion, not the real one: the potions the mod gives, with their real ids.
package net.minecraft.potion;

public class Potion
{
    /** speed */
    public static final Potion field_76424_c = new Potion(1);
    /** strength */
    public static final Potion field_76420_g = new Potion(5);
    /** jump boost */
    public static final Potion field_76430_j = new Potion(8);
    /** regeneration */
    public static final Potion field_76428_l = new Potion(10);
    /** resistance */
    public static final Potion field_76429_m = new Potion(11);
    /** fire resistance */
    public static final Potion field_76426_n = new Potion(12);

    /** id */
    public final int field_76415_H;

    protected Potion(int id)
    {
        this.field_76415_H = id;
    }
}
