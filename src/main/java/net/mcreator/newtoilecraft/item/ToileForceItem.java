/*
 * A plain item with no custom behavior, built from default item properties.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class ToileForceItem extends Item {
	public ToileForceItem() {
		super(new Item.Properties());
	}
}
