/*
 * Plain item that only appends the same single tier line to the given list as the plating item.
 */
package com.gallator.customizablearmors;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Itemscreen extends net.minecraft.item.Item
{
	@SuppressWarnings("unchecked")
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list,
			boolean advanced) {
		list.add("\u00ef\u00bf\u00bd6Tier One");

	}
}
