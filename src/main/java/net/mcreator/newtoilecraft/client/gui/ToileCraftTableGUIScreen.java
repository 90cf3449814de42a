/*
 * Client screen for a ToileCraftTableGUIMenu. It copies the world, block position and player from
 * the menu, draws a 176×166 background texture, adds a translated title label and one craft
 * button. Pressing the button sends a ToileCraftTableGUIButtonMessage with id 0 and the block
 * coordinates to the server, and also calls that message's handleButtonAction directly. The button
 * is stored in the static guistate map that the menu class owns.
 */
package net.mcreator.newtoilecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newtoilecraft.NewToileCraftMod;
import net.mcreator.newtoilecraft.network.ToileCraftTableGUIButtonMessage;
import net.mcreator.newtoilecraft.world.inventory.ToileCraftTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToileCraftTableGUIScreen extends AbstractContainerScreen<ToileCraftTableGUIMenu> {
	/**
	 * This is the same map object as ToileCraftTableGUIMenu.guistate, held statically, so every
	 * open screen of this type writes into one shared map.
	 */
	private final static HashMap<String, Object> guistate = ToileCraftTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public ToileCraftTableGUIScreen(ToileCraftTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 × 166 are reused in m_7286_ both as the drawn region and as the texture dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_toile_craft:textures/screens/toile_craft_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so whatever m_280072_ draws ends up above what super
		// draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard blending so the texture's alpha is
		// honoured. Blending is switched off again right after the draw so it does not carry into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is swallowed here: it calls m_6915_ on the client's f_91074_ and returns
		// true, so the parent never sees that key. All other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at (15, 7) relative to the panel, with -12829636 as its packed colour
		// int and the last flag false.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.new_toile_craft.toile_craft_table_gui.label_toile_craft_table"), 15, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every m_7856_ call at an offset from the panel origin. For
		// example, with f_97735_ = 100 its left edge is at x = 205, and it is 51 wide and 20 high.
		button_craft = Button.m_253074_(Component.m_237115_("gui.new_toile_craft.toile_craft_table_gui.button_craft"), e -> {
			NewToileCraftMod.PACKET_HANDLER.sendToServer(new ToileCraftTableGUIButtonMessage(0, x, y, z));
			// The same id 0 and coordinates are handled locally right after the packet is sent, so
			// the client runs the action without waiting for the server.
			ToileCraftTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 51, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map holds only the button from the
		// most recent m_7856_ call.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
