/*
 * Item that adds nothing to the base item class.
 */
package com.gallator.customizablearmors;

public class Itemcore extends net.minecraft.item.Item
{
}
