/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class NethiumCoalItem extends Item {
	public NethiumCoalItem() {
		super(new Item.Properties());
	}
}
