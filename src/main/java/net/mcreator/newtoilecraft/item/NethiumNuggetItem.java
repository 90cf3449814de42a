/*
 * A plain item on default properties, adding no behaviour of its own.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class NethiumNuggetItem extends Item {
	public NethiumNuggetItem() {
		super(new Item.Properties());
	}
}
