// Stand-in for Forge's net.minecraftforge.common.util.EnumHelper, not the real one.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper
{
    public static ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        return new ArmorMaterial(name);
    }
}
