/*
 * Declares the mod's block entity types through a Forge DeferredRegister under the new_toile_craft
 * namespace. There is one type per container block: a craft table, a furnace and a chest for each
 * of the toile, nethium and endium tiers. Each type is built lazily by register, which binds a
 * BlockEntitySupplier constructor to the matching block from NewToileCraftModBlocks. Because the
 * lambda calls block.get() only when the registry fires, the block registry must already be
 * populated by then. Entries exist only once REGISTRY has been registered on the mod event bus, as
 * Forge requires for a DeferredRegister.
 */
package net.mcreator.newtoilecraft.init;

import net.mcreator.newtoilecraft.block.entity.EndiumChestBlockEntity;
import net.mcreator.newtoilecraft.block.entity.EndiumCraftTableBlockEntity;
import net.mcreator.newtoilecraft.block.entity.EndiumFurnaceBlockEntity;
import net.mcreator.newtoilecraft.block.entity.NethiumChestBlockEntity;
import net.mcreator.newtoilecraft.block.entity.NethiumCraftTableBlockEntity;
import net.mcreator.newtoilecraft.block.entity.NethiumFurnaceBlockEntity;
import net.mcreator.newtoilecraft.block.entity.ToileChestBlockEntity;
import net.mcreator.newtoilecraft.block.entity.ToileCraftTableBlockEntity;
import net.mcreator.newtoilecraft.block.entity.ToileFurnaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewToileCraftModBlockEntities {
	/**
	 * Uses the same namespace as NewToileCraftModBlocks.REGISTRY, and each name below equals the
	 * name of the block it is bound to.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "new_toile_craft");
	/**
	 * Each field is a RegistryObject handle, and calling get() on it gives a value only after
	 * registration has run.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOILE_CRAFT_TABLE = register("toile_craft_table", NewToileCraftModBlocks.TOILE_CRAFT_TABLE, ToileCraftTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOILE_FURNACE = register("toile_furnace", NewToileCraftModBlocks.TOILE_FURNACE, ToileFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOILE_CHEST = register("toile_chest", NewToileCraftModBlocks.TOILE_CHEST, ToileChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHIUM_CRAFT_TABLE = register("nethium_craft_table", NewToileCraftModBlocks.NETHIUM_CRAFT_TABLE, NethiumCraftTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHIUM_FURNACE = register("nethium_furnace", NewToileCraftModBlocks.NETHIUM_FURNACE, NethiumFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NETHIUM_CHEST = register("nethium_chest", NewToileCraftModBlocks.NETHIUM_CHEST, NethiumChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDIUM_CRAFT_TABLE = register("endium_craft_table", NewToileCraftModBlocks.ENDIUM_CRAFT_TABLE, EndiumCraftTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDIUM_FURNACE = register("endium_furnace", NewToileCraftModBlocks.ENDIUM_FURNACE, EndiumFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENDIUM_CHEST = register("endium_chest", NewToileCraftModBlocks.ENDIUM_CHEST, EndiumChestBlockEntity::new);

	/**
	 * The supplier lambda defers both the builder and block.get(), so the block handle is resolved
	 * at registration time rather than when this class loads. Resolving it earlier would find no
	 * value, because the block entry is not yet filled in.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Each type is bound to exactly one block, and the object stored in the registry is the
		// result of m_58966_(null).
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
