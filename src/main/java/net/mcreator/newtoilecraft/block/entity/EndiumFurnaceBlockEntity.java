/*
 * Adds nothing; the parent constructor finds this entity's type through the block's registry name.
 */
package net.mcreator.newtoilecraft.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EndiumFurnaceBlockEntity extends ToileFurnaceBlockEntity {
	public EndiumFurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(pos, state);
	}
}
