package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemYArmor extends ItemArmor
{
    public ItemYArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType)
    {
        super(armorMaterial, renderIndex, armorType);
    }
    public void func_77624_a(ItemStack stack, EntityPlayer player,
                             List tooltip, boolean advanced)
    {
        tooltip.add("Tier One");
        // ONLY VALUE 1 SHOWS THIS LINE, MATCHING THE EFFECT GIVEN IN ONARMORTICK.
        if (field_77881_a ==1) {tooltip.add("   Fire Resistance Core");}
    }
    //DECIDES WHAT TEXTURES TO USE
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        // ONLY VALUE 2 USES MIDAS2; EVERY OTHER VALUE FALLS BACK TO YTIERONE1.
        if (field_77881_a ==2) {
            return "customizablearmors:textures/models/armor/midas2.png";
        } else {
            return "customizablearmors:textures/models/armor/YTierone1.png";
        }
    }
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        //CHESTPLATE KEEPS REAPPLYING A SHORT FIRE RESISTANCE EFFECT WHILE WORN
        if (field_77881_a ==1) {
            // RE-ADDED ON EVERY ARMOR TICK, SO THE 20-TICK EFFECT NEVER RUNS OUT WHILE WORN AND
            // ENDS ABOUT A SECOND AFTER REMOVAL.
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H,20));
        }
    }
}
