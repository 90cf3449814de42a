/*
 * Registers the mod's fifteen blocks with Forge's block registry under the new_toile_craft
 * namespace. For each of the toile, nethium and endium materials there is a storage block, an ore,
 * a craft table, a furnace and a chest. Each entry pairs a registry name with a constructor
 * reference, so block instances are created only when Forge fires the registry event, not when
 * this class loads. NewToileCraftModBlockEntities reads the craft table, furnace and chest handles
 * to bind their block entity types, so those nine names must stay in step with that class.
 */
package net.mcreator.newtoilecraft.init;

import net.mcreator.newtoilecraft.block.EndiumBlockBlock;
import net.mcreator.newtoilecraft.block.EndiumChestBlock;
import net.mcreator.newtoilecraft.block.EndiumCraftTableBlock;
import net.mcreator.newtoilecraft.block.EndiumFurnaceBlock;
import net.mcreator.newtoilecraft.block.EndiumOreBlock;
import net.mcreator.newtoilecraft.block.NethiumBlockBlock;
import net.mcreator.newtoilecraft.block.NethiumChestBlock;
import net.mcreator.newtoilecraft.block.NethiumCraftTableBlock;
import net.mcreator.newtoilecraft.block.NethiumFurnaceBlock;
import net.mcreator.newtoilecraft.block.NethiumOreBlock;
import net.mcreator.newtoilecraft.block.ToileBlockBlock;
import net.mcreator.newtoilecraft.block.ToileChestBlock;
import net.mcreator.newtoilecraft.block.ToileCraftTableBlock;
import net.mcreator.newtoilecraft.block.ToileFurnaceBlock;
import net.mcreator.newtoilecraft.block.ToileOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewToileCraftModBlocks {
	/**
	 * Forge creates these entries only after REGISTRY is registered on the mod event bus. Until
	 * then, the RegistryObject in any field below holds no value.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "new_toile_craft");
	/**
	 * Registry names must be lowercase and unique within the namespace. Registering a duplicate
	 * name makes DeferredRegister reject the second entry.
	 */
	public static final RegistryObject<Block> TOILE_BLOCK = REGISTRY.register("toile_block", ToileBlockBlock::new);
	public static final RegistryObject<Block> TOILE_CRAFT_TABLE = REGISTRY.register("toile_craft_table", ToileCraftTableBlock::new);
	public static final RegistryObject<Block> TOILE_ORE = REGISTRY.register("toile_ore", ToileOreBlock::new);
	public static final RegistryObject<Block> TOILE_FURNACE = REGISTRY.register("toile_furnace", ToileFurnaceBlock::new);
	public static final RegistryObject<Block> TOILE_CHEST = REGISTRY.register("toile_chest", ToileChestBlock::new);
	public static final RegistryObject<Block> NETHIUM_BLOCK = REGISTRY.register("nethium_block", NethiumBlockBlock::new);
	public static final RegistryObject<Block> NETHIUM_CRAFT_TABLE = REGISTRY.register("nethium_craft_table", NethiumCraftTableBlock::new);
	public static final RegistryObject<Block> NETHIUM_ORE = REGISTRY.register("nethium_ore", NethiumOreBlock::new);
	public static final RegistryObject<Block> NETHIUM_FURNACE = REGISTRY.register("nethium_furnace", NethiumFurnaceBlock::new);
	public static final RegistryObject<Block> NETHIUM_CHEST = REGISTRY.register("nethium_chest", NethiumChestBlock::new);
	/**
	 * The endium entries register the ore before the craft table, a different order from the two
	 * tiers above. The order here only sets the sequence in which the constructors are run.
	 */
	public static final RegistryObject<Block> ENDIUM_BLOCK = REGISTRY.register("endium_block", EndiumBlockBlock::new);
	public static final RegistryObject<Block> ENDIUM_ORE = REGISTRY.register("endium_ore", EndiumOreBlock::new);
	public static final RegistryObject<Block> ENDIUM_CRAFT_TABLE = REGISTRY.register("endium_craft_table", EndiumCraftTableBlock::new);
	public static final RegistryObject<Block> ENDIUM_FURNACE = REGISTRY.register("endium_furnace", EndiumFurnaceBlock::new);
	public static final RegistryObject<Block> ENDIUM_CHEST = REGISTRY.register("endium_chest", EndiumChestBlock::new);
}
