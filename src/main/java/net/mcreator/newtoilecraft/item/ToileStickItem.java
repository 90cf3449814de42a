/*
 * A plain item with no custom behavior, built from default item properties.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class ToileStickItem extends Item {
	public ToileStickItem() {
		super(new Item.Properties());
	}
}
