/*
 * Client screen for a ToileFurnaceGUIMenu. It draws the toile_furnace_gui texture at 176×166,
 * shows no label text and adds a single melt button. Clicking the button sends a
 * ToileFurnaceGUIButtonMessage with id 0 and the block's x, y, z to the server, and also calls
 * handleButtonAction with the same values on the client. World, position and player are copied
 * from the menu at construction, and the button is published in the menu's static guistate map.
 */
package net.mcreator.newtoilecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.newtoilecraft.NewToileCraftMod;
import net.mcreator.newtoilecraft.network.ToileFurnaceGUIButtonMessage;
import net.mcreator.newtoilecraft.world.inventory.ToileFurnaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ToileFurnaceGUIScreen extends AbstractContainerScreen<ToileFurnaceGUIMenu> {
	/**
	 * This is a static map shared with ToileFurnaceGUIMenu, so entries written here can also be
	 * read through that class.
	 */
	private final static HashMap<String, Object> guistate = ToileFurnaceGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_melt;

	public ToileFurnaceGUIScreen(ToileFurnaceGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("new_toile_craft:textures/screens/toile_furnace_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture from (0, 0) at the panel origin, taking both the region size and
		// the texture size from f_97726_ and f_97727_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed by calling m_6915_ on f_91074_ and returning true. Any other key
		// goes to the parent handler.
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

	/**
	 * Left empty, so no text is drawn on the furnace panel, unlike the craft table screen, which
	 * draws its title label here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is 46 wide and sits at offset (96, 52) from the panel origin. For example,
		// with f_97736_ = 40 the button's top is at y = 92.
		button_melt = Button.m_253074_(Component.m_237115_("gui.new_toile_craft.toile_furnace_gui.button_melt"), e -> {
			NewToileCraftMod.PACKET_HANDLER.sendToServer(new ToileFurnaceGUIButtonMessage(0, x, y, z));
			// Runs the action on the client too, using the entity and coordinates captured in the
			// constructor.
			ToileFurnaceGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 96, this.f_97736_ + 52, 46, 20).m_253136_();
		// Stored under "button:button_melt", and each later m_7856_ call overwrites this entry.
		guistate.put("button:button_melt", button_melt);
		this.m_142416_(button_melt);
	}
}
