/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class EndiumNuggetItem extends Item {
	public EndiumNuggetItem() {
		super(new Item.Properties());
	}
}
