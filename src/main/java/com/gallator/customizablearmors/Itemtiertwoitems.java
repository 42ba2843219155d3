/*
 * Plain item whose only added behavior is a fixed one-line tooltip, "Tier Two", the same first
 * line that the tier-two armor items show.
 */
package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Itemtiertwoitems extends Item {

	@Override
	public void func_77624_a(final ItemStack stack, final EntityPlayer player, final List tooltip, final boolean advanced)
	{
		tooltip.add("Tier Two");
	}
}
