/*
 * Sets up the mod when the loader constructs it: the constructor hooks five deferred registries
 * onto the mod event bus and registers the two button messages on one shared network channel.
 */
package net.mcreator.newtoilecraft;

import net.mcreator.newtoilecraft.init.NewToileCraftModBlockEntities;
import net.mcreator.newtoilecraft.init.NewToileCraftModBlocks;
import net.mcreator.newtoilecraft.init.NewToileCraftModItems;
import net.mcreator.newtoilecraft.init.NewToileCraftModMenus;
import net.mcreator.newtoilecraft.init.NewToileCraftModTabs;
import net.mcreator.newtoilecraft.network.ToileCraftTableGUIButtonMessage;
import net.mcreator.newtoilecraft.network.ToileFurnaceGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("new_toile_craft")
public class NewToileCraftMod {
	/**
	 * Serves as both the namespace and the path of the channel name, so the channel is
	 * new_toile_craft:new_toile_craft; it holds the same text as the annotation's value.
	 */
	public static final String MODID = "new_toile_craft";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side compares the peer's version with equals, so a peer reporting anything other than
	 * "1" is refused; changing this string shuts out builds that still send the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public NewToileCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewToileCraftModBlocks.REGISTRY.register(bus);
		NewToileCraftModItems.REGISTRY.register(bus);
		NewToileCraftModBlockEntities.REGISTRY.register(bus);
		NewToileCraftModMenus.REGISTRY.register(bus);
		NewToileCraftModTabs.REGISTRY.register(bus);
		// Ids 0 and 1 must stay unique and registered the same way on both sides; each entry pairs
		// an encoder, a constructor used as decoder, and a handler.
		PACKET_HANDLER.registerMessage(0, ToileCraftTableGUIButtonMessage.class, ToileCraftTableGUIButtonMessage::buffer, ToileCraftTableGUIButtonMessage::new, ToileCraftTableGUIButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, ToileFurnaceGUIButtonMessage.class, ToileFurnaceGUIButtonMessage::buffer, ToileFurnaceGUIButtonMessage::new, ToileFurnaceGUIButtonMessage::handler);
	}
}
