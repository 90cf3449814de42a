/*
 * Declares every item of the mod as a deferred Forge registry entry under the namespace
 * new_toile_craft. Standalone items such as ingots, tools, armor pieces and coal are built by
 * their own item classes, while the placeable forms of blocks go through the block helper, which
 * pairs a BlockItem with an entry from NewToileCraftModBlocks. Each field is a RegistryObject
 * handle that stays empty until Forge fires the item registry event for REGISTRY, so other code
 * should call get() on it only after registration. Static fields are initialised in textual order,
 * and every later field calls REGISTRY.register, so REGISTRY has to stay the first field.
 */
package net.mcreator.newtoilecraft.init;

import net.mcreator.newtoilecraft.item.DevastatingMeatItem;
import net.mcreator.newtoilecraft.item.EndiumArmorItem;
import net.mcreator.newtoilecraft.item.EndiumAxeItem;
import net.mcreator.newtoilecraft.item.EndiumCoalItem;
import net.mcreator.newtoilecraft.item.EndiumForceItem;
import net.mcreator.newtoilecraft.item.EndiumHoeItem;
import net.mcreator.newtoilecraft.item.EndiumIngotItem;
import net.mcreator.newtoilecraft.item.EndiumNuggetItem;
import net.mcreator.newtoilecraft.item.EndiumPickaxeItem;
import net.mcreator.newtoilecraft.item.EndiumShovelItem;
import net.mcreator.newtoilecraft.item.EndiumStarItem;
import net.mcreator.newtoilecraft.item.EndiumStickItem;
import net.mcreator.newtoilecraft.item.EndiumSwordItem;
import net.mcreator.newtoilecraft.item.NethiumArmorItem;
import net.mcreator.newtoilecraft.item.NethiumAxeItem;
import net.mcreator.newtoilecraft.item.NethiumCoalItem;
import net.mcreator.newtoilecraft.item.NethiumForceItem;
import net.mcreator.newtoilecraft.item.NethiumHoeItem;
import net.mcreator.newtoilecraft.item.NethiumIngotItem;
import net.mcreator.newtoilecraft.item.NethiumNuggetItem;
import net.mcreator.newtoilecraft.item.NethiumPickaxeItem;
import net.mcreator.newtoilecraft.item.NethiumShovelItem;
import net.mcreator.newtoilecraft.item.NethiumStarItem;
import net.mcreator.newtoilecraft.item.NethiumStickItem;
import net.mcreator.newtoilecraft.item.NethiumSwordItem;
import net.mcreator.newtoilecraft.item.ToileArmorItem;
import net.mcreator.newtoilecraft.item.ToileAxeItem;
import net.mcreator.newtoilecraft.item.ToileCoalItem;
import net.mcreator.newtoilecraft.item.ToileForceItem;
import net.mcreator.newtoilecraft.item.ToileHoeItem;
import net.mcreator.newtoilecraft.item.ToileIngotItem;
import net.mcreator.newtoilecraft.item.ToileNuggetItem;
import net.mcreator.newtoilecraft.item.ToilePickaxeItem;
import net.mcreator.newtoilecraft.item.ToileShovelItem;
import net.mcreator.newtoilecraft.item.ToileStarItem;
import net.mcreator.newtoilecraft.item.ToileStickItem;
import net.mcreator.newtoilecraft.item.ToileSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewToileCraftModItems {
	/**
	 * Entries are keyed by this mod id plus the string passed to register, so "toile_ingot"
	 * becomes new_toile_craft:toile_ingot. DeferredRegister throws on a duplicate name, so each
	 * string in this class must be unique, and nothing here reaches the game until REGISTRY is
	 * attached to a mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_toile_craft");
	/**
	 * The lambda is a supplier, so ToileIngotItem is constructed only when Forge processes the
	 * item registry, not when this class loads. Writing new ToileIngotItem() directly would build
	 * the item at class load, outside the registry event.
	 */
	public static final RegistryObject<Item> TOILE_INGOT = REGISTRY.register("toile_ingot", () -> new ToileIngotItem());
	/**
	 * NewToileCraftModBlocks.TOILE_BLOCK is read while this field is initialised, which forces
	 * NewToileCraftModBlocks to initialise first. That class must therefore declare TOILE_BLOCK
	 * before this line runs, or block() receives null and fails on getId().
	 */
	public static final RegistryObject<Item> TOILE_BLOCK = block(NewToileCraftModBlocks.TOILE_BLOCK);
	/**
	 * Armor comes as four entries, one per body slot, each built from a nested class of the same
	 * armor type. The same helmet, chestplate, leggings and boots set repeats below for nethium
	 * and endium.
	 */
	public static final RegistryObject<Item> TOILE_ARMOR_HELMET = REGISTRY.register("toile_armor_helmet", () -> new ToileArmorItem.Helmet());
	public static final RegistryObject<Item> TOILE_ARMOR_CHESTPLATE = REGISTRY.register("toile_armor_chestplate", () -> new ToileArmorItem.Chestplate());
	public static final RegistryObject<Item> TOILE_ARMOR_LEGGINGS = REGISTRY.register("toile_armor_leggings", () -> new ToileArmorItem.Leggings());
	public static final RegistryObject<Item> TOILE_ARMOR_BOOTS = REGISTRY.register("toile_armor_boots", () -> new ToileArmorItem.Boots());
	public static final RegistryObject<Item> TOILE_STICK = REGISTRY.register("toile_stick", () -> new ToileStickItem());
	public static final RegistryObject<Item> TOILE_STAR = REGISTRY.register("toile_star", () -> new ToileStarItem());
	public static final RegistryObject<Item> TOILE_FORCE = REGISTRY.register("toile_force", () -> new ToileForceItem());
	/**
	 * These blocks get only their item form here, built with the same default BlockItem as the ore
	 * and storage blocks. Any behaviour such as opening a menu comes from the block classes, not
	 * from this registration.
	 */
	public static final RegistryObject<Item> TOILE_CRAFT_TABLE = block(NewToileCraftModBlocks.TOILE_CRAFT_TABLE);
	public static final RegistryObject<Item> TOILE_ORE = block(NewToileCraftModBlocks.TOILE_ORE);
	public static final RegistryObject<Item> TOILE_FURNACE = block(NewToileCraftModBlocks.TOILE_FURNACE);
	public static final RegistryObject<Item> TOILE_CHEST = block(NewToileCraftModBlocks.TOILE_CHEST);
	public static final RegistryObject<Item> DEVASTATING_MEAT = REGISTRY.register("devastating_meat", () -> new DevastatingMeatItem());
	public static final RegistryObject<Item> TOILE_AXE = REGISTRY.register("toile_axe", () -> new ToileAxeItem());
	public static final RegistryObject<Item> TOILE_PICKAXE = REGISTRY.register("toile_pickaxe", () -> new ToilePickaxeItem());
	public static final RegistryObject<Item> TOILE_SWORD = REGISTRY.register("toile_sword", () -> new ToileSwordItem());
	public static final RegistryObject<Item> TOILE_SHOVEL = REGISTRY.register("toile_shovel", () -> new ToileShovelItem());
	public static final RegistryObject<Item> TOILE_HOE = REGISTRY.register("toile_hoe", () -> new ToileHoeItem());
	/**
	 * The nethium set follows the toile pattern: plain items are registered through their own
	 * constructors and block forms go through block().
	 */
	public static final RegistryObject<Item> NETHIUM_INGOT = REGISTRY.register("nethium_ingot", () -> new NethiumIngotItem());
	public static final RegistryObject<Item> NETHIUM_ARMOR_HELMET = REGISTRY.register("nethium_armor_helmet", () -> new NethiumArmorItem.Helmet());
	public static final RegistryObject<Item> NETHIUM_ARMOR_CHESTPLATE = REGISTRY.register("nethium_armor_chestplate", () -> new NethiumArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHIUM_ARMOR_LEGGINGS = REGISTRY.register("nethium_armor_leggings", () -> new NethiumArmorItem.Leggings());
	public static final RegistryObject<Item> NETHIUM_ARMOR_BOOTS = REGISTRY.register("nethium_armor_boots", () -> new NethiumArmorItem.Boots());
	public static final RegistryObject<Item> NETHIUM_BLOCK = block(NewToileCraftModBlocks.NETHIUM_BLOCK);
	public static final RegistryObject<Item> NETHIUM_STICK = REGISTRY.register("nethium_stick", () -> new NethiumStickItem());
	public static final RegistryObject<Item> NETHIUM_CRAFT_TABLE = block(NewToileCraftModBlocks.NETHIUM_CRAFT_TABLE);
	public static final RegistryObject<Item> NETHIUM_ORE = block(NewToileCraftModBlocks.NETHIUM_ORE);
	public static final RegistryObject<Item> NETHIUM_STAR = REGISTRY.register("nethium_star", () -> new NethiumStarItem());
	public static final RegistryObject<Item> NETHIUM_FURNACE = block(NewToileCraftModBlocks.NETHIUM_FURNACE);
	public static final RegistryObject<Item> NETHIUM_CHEST = block(NewToileCraftModBlocks.NETHIUM_CHEST);
	public static final RegistryObject<Item> NETHIUM_PICKAXE = REGISTRY.register("nethium_pickaxe", () -> new NethiumPickaxeItem());
	public static final RegistryObject<Item> NETHIUM_AXE = REGISTRY.register("nethium_axe", () -> new NethiumAxeItem());
	public static final RegistryObject<Item> NETHIUM_SWORD = REGISTRY.register("nethium_sword", () -> new NethiumSwordItem());
	public static final RegistryObject<Item> NETHIUM_SHOVEL = REGISTRY.register("nethium_shovel", () -> new NethiumShovelItem());
	public static final RegistryObject<Item> NETHIUM_HOE = REGISTRY.register("nethium_hoe", () -> new NethiumHoeItem());
	/**
	 * The nugget entries for all three materials sit together here rather than with the rest of
	 * each material set. The position of a field changes only its initialisation order, not its
	 * registry name.
	 */
	public static final RegistryObject<Item> TOILE_NUGGET = REGISTRY.register("toile_nugget", () -> new ToileNuggetItem());
	public static final RegistryObject<Item> NETHIUM_NUGGET = REGISTRY.register("nethium_nugget", () -> new NethiumNuggetItem());
	public static final RegistryObject<Item> ENDIUM_NUGGET = REGISTRY.register("endium_nugget", () -> new EndiumNuggetItem());
	public static final RegistryObject<Item> ENDIUM_BLOCK = block(NewToileCraftModBlocks.ENDIUM_BLOCK);
	public static final RegistryObject<Item> ENDIUM_INGOT = REGISTRY.register("endium_ingot", () -> new EndiumIngotItem());
	public static final RegistryObject<Item> ENDIUM_ORE = block(NewToileCraftModBlocks.ENDIUM_ORE);
	public static final RegistryObject<Item> NETHIUM_FORCE = REGISTRY.register("nethium_force", () -> new NethiumForceItem());
	public static final RegistryObject<Item> ENDIUM_STICK = REGISTRY.register("endium_stick", () -> new EndiumStickItem());
	public static final RegistryObject<Item> ENDIUM_STAR = REGISTRY.register("endium_star", () -> new EndiumStarItem());
	public static final RegistryObject<Item> ENDIUM_FORCE = REGISTRY.register("endium_force", () -> new EndiumForceItem());
	public static final RegistryObject<Item> ENDIUM_ARMOR_HELMET = REGISTRY.register("endium_armor_helmet", () -> new EndiumArmorItem.Helmet());
	public static final RegistryObject<Item> ENDIUM_ARMOR_CHESTPLATE = REGISTRY.register("endium_armor_chestplate", () -> new EndiumArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDIUM_ARMOR_LEGGINGS = REGISTRY.register("endium_armor_leggings", () -> new EndiumArmorItem.Leggings());
	public static final RegistryObject<Item> ENDIUM_ARMOR_BOOTS = REGISTRY.register("endium_armor_boots", () -> new EndiumArmorItem.Boots());
	public static final RegistryObject<Item> ENDIUM_PICKAXE = REGISTRY.register("endium_pickaxe", () -> new EndiumPickaxeItem());
	public static final RegistryObject<Item> ENDIUM_AXE = REGISTRY.register("endium_axe", () -> new EndiumAxeItem());
	public static final RegistryObject<Item> ENDIUM_SWORD = REGISTRY.register("endium_sword", () -> new EndiumSwordItem());
	public static final RegistryObject<Item> ENDIUM_SHOVEL = REGISTRY.register("endium_shovel", () -> new EndiumShovelItem());
	public static final RegistryObject<Item> ENDIUM_HOE = REGISTRY.register("endium_hoe", () -> new EndiumHoeItem());
	/**
	 * Each of the three materials has its own coal item, registered through its own class like the
	 * other plain items.
	 */
	public static final RegistryObject<Item> TOILE_COAL = REGISTRY.register("toile_coal", () -> new ToileCoalItem());
	public static final RegistryObject<Item> NETHIUM_COAL = REGISTRY.register("nethium_coal", () -> new NethiumCoalItem());
	public static final RegistryObject<Item> ENDIUM_COAL = REGISTRY.register("endium_coal", () -> new EndiumCoalItem());
	public static final RegistryObject<Item> ENDIUM_CRAFT_TABLE = block(NewToileCraftModBlocks.ENDIUM_CRAFT_TABLE);
	public static final RegistryObject<Item> ENDIUM_FURNACE = block(NewToileCraftModBlocks.ENDIUM_FURNACE);
	public static final RegistryObject<Item> ENDIUM_CHEST = block(NewToileCraftModBlocks.ENDIUM_CHEST);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once because a block RegistryObject knows its name as soon as it is
		// registered, but block.get() stays inside the supplier because the Block exists only
		// after the block registry has been filled. Forge fills blocks before items, so the lookup
		// succeeds by the time this supplier runs. Every BlockItem made here uses a fresh default
		// Item.Properties, so none of them carry extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
