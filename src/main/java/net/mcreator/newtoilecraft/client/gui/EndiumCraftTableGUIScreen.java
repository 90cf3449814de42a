/*
 * Endium craft table screen that keeps its parent's behaviour but draws its own background texture
 * and its own title label.
 */
package net.mcreator.newtoilecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newtoilecraft.world.inventory.ToileCraftTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EndiumCraftTableGUIScreen extends ToileCraftTableGUIScreen {
	private static final ResourceLocation texture = new ResourceLocation("new_toile_craft:textures/screens/endium_craft_table_gui.png");

	public EndiumCraftTableGUIScreen(ToileCraftTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset and blending is on only for this draw, then turned off, so
		// neither leaks into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn at the screen's offset, with the screen's size used as both draw size and texture
		// size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Translated label at 15,7 in the same colour value the Nethium table uses, with no
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.new_toile_craft.endium_craft_table_gui.label_endium_craft_table"), 15, 7, -12829636, false);
	}
}
