/*
 * Endium furnace menu: the furnace's slots and layout unchanged, opened under the Endium menu type
 * from NewToileCraftModMenus.
 */
package net.mcreator.newtoilecraft.world.inventory;

import net.mcreator.newtoilecraft.init.NewToileCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EndiumFurnaceGUIMenu extends ToileFurnaceGUIMenu {
	public EndiumFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewToileCraftModMenus.ENDIUM_FURNACE_GUI.get(), id, inv, extraData);
	}
}
