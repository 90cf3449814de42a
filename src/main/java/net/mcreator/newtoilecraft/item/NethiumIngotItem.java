/*
 * A plain item on default properties, adding no behaviour of its own.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class NethiumIngotItem extends Item {
	public NethiumIngotItem() {
		super(new Item.Properties());
	}
}
