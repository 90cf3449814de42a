/*
 * Nethium furnace menu: the furnace's slots and layout unchanged, opened under the Nethium menu
 * type from NewToileCraftModMenus.
 */
package net.mcreator.newtoilecraft.world.inventory;

import net.mcreator.newtoilecraft.init.NewToileCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NethiumFurnaceGUIMenu extends ToileFurnaceGUIMenu {
	public NethiumFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewToileCraftModMenus.NETHIUM_FURNACE_GUI.get(), id, inv, extraData);
	}
}
