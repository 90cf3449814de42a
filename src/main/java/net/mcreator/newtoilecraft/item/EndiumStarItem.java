/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class EndiumStarItem extends Item {
	public EndiumStarItem() {
		super(new Item.Properties());
	}
}
