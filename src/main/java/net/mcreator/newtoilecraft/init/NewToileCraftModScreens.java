/*
 * Binds each of the mod's nine menu types to the screen class that draws it, on the client only.
 * The class listens on the mod event bus for FMLClientSetupEvent, which arrives after registries
 * are filled. At that point get() on each entry of NewToileCraftModMenus returns a value.
 */
package net.mcreator.newtoilecraft.init;

import net.mcreator.newtoilecraft.client.gui.EndiumChestGUIScreen;
import net.mcreator.newtoilecraft.client.gui.EndiumCraftTableGUIScreen;
import net.mcreator.newtoilecraft.client.gui.EndiumFurnaceGUIScreen;
import net.mcreator.newtoilecraft.client.gui.NethiumChestGUIScreen;
import net.mcreator.newtoilecraft.client.gui.NethiumCraftTableGUIScreen;
import net.mcreator.newtoilecraft.client.gui.NethiumFurnaceGUIScreen;
import net.mcreator.newtoilecraft.client.gui.ToileChestGUIScreen;
import net.mcreator.newtoilecraft.client.gui.ToileCraftTableGUIScreen;
import net.mcreator.newtoilecraft.client.gui.ToileFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps Forge from loading this subscriber on a dedicated server, where the
 * client screen classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewToileCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events can run on worker threads in parallel with other mods, so enqueueWork moves
		// these bindings onto the main thread instead of writing to the shared screen table
		// concurrently.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewToileCraftModMenus.TOILE_FURNACE_GUI.get(), ToileFurnaceGUIScreen::new);
			MenuScreens.m_96206_(NewToileCraftModMenus.TOILE_CHEST_GUI.get(), ToileChestGUIScreen::new);
			MenuScreens.m_96206_(NewToileCraftModMenus.NETHIUM_CRAFT_TABLE_GUI.get(), NethiumCraftTableGUIScreen::new);
			MenuScreens.m_96206_(NewToileCraftModMenus.NETHIUM_FURNACE_GUI.get(), NethiumFurnaceGUIScreen::new);
			MenuScreens.m_96206_(NewToileCraftModMenus.NETHIUM_CHEST_GUI.get(), NethiumChestGUIScreen::new);
			MenuScreens.m_96206_(NewToileCraftModMenus.TOILE_CRAFT_TABLE_GUI.get(), ToileCraftTableGUIScreen::new);
			MenuScreens.m_96206_(NewToileCraftModMenus.ENDIUM_CRAFT_TABLE_GUI.get(), EndiumCraftTableGUIScreen::new);
			MenuScreens.m_96206_(NewToileCraftModMenus.ENDIUM_FURNACE_GUI.get(), EndiumFurnaceGUIScreen::new);
			MenuScreens.m_96206_(NewToileCraftModMenus.ENDIUM_CHEST_GUI.get(), EndiumChestGUIScreen::new);
		});
	}
}
