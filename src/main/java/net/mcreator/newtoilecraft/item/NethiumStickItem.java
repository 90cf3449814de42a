/*
 * A plain item on default properties, adding no behaviour of its own.
 */
package net.mcreator.newtoilecraft.item;

import net.minecraft.world.item.Item;

public class NethiumStickItem extends Item {
	public NethiumStickItem() {
		super(new Item.Properties());
	}
}
