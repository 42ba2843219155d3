// Stand-in for Minecraft's net.minecraft.item.ItemArmor, not the real one: it keeps the piece's slot.
package net.minecraft.item;

public class ItemArmor extends Item
{
    /** armorType: 0 helmet, 1 chest plate, 2 leggings, 3 boots. */
    public final int field_77881_a;

    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
    {
        this.field_77881_a = armorType;
    }

    public static class ArmorMaterial
    {
        public final String name;

        public ArmorMaterial(String name)
        {
            this.name = name;
        }
    }
}
