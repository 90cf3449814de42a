// Stand-in for Minecraft's client entry point: loads the mod as Forge does, prints its tabs and counts.
package net.minecraft.client.main;

import java.io.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static ServerPlayer player;

	/**
	 * Unlike Minecraft's client entry point, which starts the game, this one only loads the mod,
	 * prints each tab's title and item ids, and then prints the registry sizes.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (CreativeModeTab tab : Registries.f_279569_.getValues()) {
			System.out.println(tab.m_40786_().getString());
			tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
		}
		System.out.printf("%d blocks, %d items, %d block entity types, %d menus, %d tabs%n", ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(),
				ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size(), ForgeRegistries.MENU_TYPES.getValues().size(), Registries.f_279569_.getValues().size());
	}

	/**
	 * Unlike Forge, every class marked as an event-bus subscriber goes onto the mod bus, whatever
	 * bus it names.
	 */
	public static void load() throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(type);
			}
		}
		InputStream lang = Main.class.getResourceAsStream("/assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
		Matcher entry = Pattern.compile("\"(.*?)\"\\s*:\\s*\"(.*?)\"").matcher(new String(lang.readAllBytes(), StandardCharsets.UTF_8));
		while (entry.find())
			Component.LANG.put(entry.group(1), entry.group(2));
		mod.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.work.forEach(Runnable::run);
		player = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
	}
}
