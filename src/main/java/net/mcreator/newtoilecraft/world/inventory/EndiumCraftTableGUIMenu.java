/*
 * Endium craft table menu: the table's slots and layout unchanged, opened under the Endium menu
 * type from NewToileCraftModMenus.
 */
package net.mcreator.newtoilecraft.world.inventory;

import net.mcreator.newtoilecraft.init.NewToileCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EndiumCraftTableGUIMenu extends ToileCraftTableGUIMenu {
	public EndiumCraftTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewToileCraftModMenus.ENDIUM_CRAFT_TABLE_GUI.get(), id, inv, extraData);
	}
}
