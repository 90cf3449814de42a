/*
 * Endium chest menu: the chest's slots and layout unchanged, opened under the Endium menu type
 * from NewToileCraftModMenus.
 */
package net.mcreator.newtoilecraft.world.inventory;

import net.mcreator.newtoilecraft.init.NewToileCraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class EndiumChestGUIMenu extends ToileChestGUIMenu {
	public EndiumChestGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewToileCraftModMenus.ENDIUM_CHEST_GUI.get(), id, inv, extraData);
	}
}
