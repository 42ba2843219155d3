/*
 * Item with no behaviour of its own beyond the base item class.
 */
package com.gallator.customizablearmors;

public class Itemcchip extends net.minecraft.item.Item
{
}
