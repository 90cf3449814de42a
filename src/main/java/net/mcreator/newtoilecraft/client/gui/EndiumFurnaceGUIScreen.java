/*
 * Endium furnace screen that keeps its parent's behaviour and only replaces the background with
 * its own texture.
 */
package net.mcreator.newtoilecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.newtoilecraft.world.inventory.ToileFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class EndiumFurnaceGUIScreen extends ToileFurnaceGUIScreen {
	private static final ResourceLocation texture = new ResourceLocation("new_toile_craft:textures/screens/endium_furnace_gui.png");

	public EndiumFurnaceGUIScreen(ToileFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour and enables blending just for this draw, disabling it
		// afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws at the screen's offset and size, treating the whole texture as that size.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
}
