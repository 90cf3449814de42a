/*
 * Registers one menu type for each block interface of the mod, a furnace, a chest and a crafting
 * table for each of the three materials, in a deferred Forge registry under new_toile_craft. Each
 * entry wraps a menu constructor with IForgeMenuType.create. That lets the client-side menu be
 * built from the extra buffer data sent when the server opens it. NewToileCraftModScreens reads
 * these entries to bind each menu to its client screen.
 */
package net.mcreator.newtoilecraft.init;

import net.mcreator.newtoilecraft.world.inventory.EndiumChestGUIMenu;
import net.mcreator.newtoilecraft.world.inventory.EndiumCraftTableGUIMenu;
import net.mcreator.newtoilecraft.world.inventory.EndiumFurnaceGUIMenu;
import net.mcreator.newtoilecraft.world.inventory.NethiumChestGUIMenu;
import net.mcreator.newtoilecraft.world.inventory.NethiumCraftTableGUIMenu;
import net.mcreator.newtoilecraft.world.inventory.NethiumFurnaceGUIMenu;
import net.mcreator.newtoilecraft.world.inventory.ToileChestGUIMenu;
import net.mcreator.newtoilecraft.world.inventory.ToileCraftTableGUIMenu;
import net.mcreator.newtoilecraft.world.inventory.ToileFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewToileCraftModMenus {
	/**
	 * The screen bindings call get() on these entries during client setup, so this register must
	 * be attached to the mod event bus and filled before that event runs.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_toile_craft");
	/**
	 * The constructor reference has to match the factory form IForgeMenuType.create expects, which
	 * takes a window id, the player inventory and a FriendlyByteBuf. The generic parameter fixes
	 * which menu class this entry produces, and that is what the screen binding for it relies on.
	 */
	public static final RegistryObject<MenuType<ToileFurnaceGUIMenu>> TOILE_FURNACE_GUI = REGISTRY.register("toile_furnace_gui", () -> IForgeMenuType.create(ToileFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ToileChestGUIMenu>> TOILE_CHEST_GUI = REGISTRY.register("toile_chest_gui", () -> IForgeMenuType.create(ToileChestGUIMenu::new));
	public static final RegistryObject<MenuType<NethiumCraftTableGUIMenu>> NETHIUM_CRAFT_TABLE_GUI = REGISTRY.register("nethium_craft_table_gui", () -> IForgeMenuType.create(NethiumCraftTableGUIMenu::new));
	public static final RegistryObject<MenuType<NethiumFurnaceGUIMenu>> NETHIUM_FURNACE_GUI = REGISTRY.register("nethium_furnace_gui", () -> IForgeMenuType.create(NethiumFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<NethiumChestGUIMenu>> NETHIUM_CHEST_GUI = REGISTRY.register("nethium_chest_gui", () -> IForgeMenuType.create(NethiumChestGUIMenu::new));
	public static final RegistryObject<MenuType<ToileCraftTableGUIMenu>> TOILE_CRAFT_TABLE_GUI = REGISTRY.register("toile_craft_table_gui", () -> IForgeMenuType.create(ToileCraftTableGUIMenu::new));
	public static final RegistryObject<MenuType<EndiumCraftTableGUIMenu>> ENDIUM_CRAFT_TABLE_GUI = REGISTRY.register("endium_craft_table_gui", () -> IForgeMenuType.create(EndiumCraftTableGUIMenu::new));
	public static final RegistryObject<MenuType<EndiumFurnaceGUIMenu>> ENDIUM_FURNACE_GUI = REGISTRY.register("endium_furnace_gui", () -> IForgeMenuType.create(EndiumFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<EndiumChestGUIMenu>> ENDIUM_CHEST_GUI = REGISTRY.register("endium_chest_gui", () -> IForgeMenuType.create(EndiumChestGUIMenu::new));
}
