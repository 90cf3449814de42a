/*
 * Block that owns a smelting block entity and, when a player uses it, opens that entity's menu;
 * the Endium and Nethium furnaces reuse it unchanged.
 */
package net.mcreator.newtoilecraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ToileFurnaceBlock extends Block implements EntityBlock {
	public ToileFurnaceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 6f));
	}

	/**
	 * The menu opens only for a ServerPlayer and only when the object at pos is a MenuProvider,
	 * with pos sent as the screen's extra data; SUCCESS is returned on both sides even when
	 * nothing opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider provider)
			NetworkHooks.openScreen(player, provider, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Subclasses reach this same lookup, so every tier needs a block entity type registered under
	 * its exact block name, or no entity can be built.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The block entity type is registered under this block's name
		return ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)).m_155264_(pos, state);
	}
}
