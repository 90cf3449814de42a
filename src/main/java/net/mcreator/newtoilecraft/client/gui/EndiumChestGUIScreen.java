/*
 * Endium chest screen that reuses all of the Toile chest screen's behaviour, passing only its own
 * texture through the protected constructor.
 */
package net.mcreator.newtoilecraft.client.gui;

import net.mcreator.newtoilecraft.world.inventory.ToileChestGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EndiumChestGUIScreen extends ToileChestGUIScreen {
	public EndiumChestGUIScreen(ToileChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("new_toile_craft:textures/screens/endium_chest_gui.png"));
	}
}
