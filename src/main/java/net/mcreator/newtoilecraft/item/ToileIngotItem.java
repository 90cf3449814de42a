/*
 * A plain item with no custom behavior, built from default item properties.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class ToileIngotItem extends Item {
	public ToileIngotItem() {
		super(new Item.Properties());
	}
}
