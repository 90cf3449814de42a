/*
 * Plain block set up only by its properties chain, using the same 5 and 6 as the other storage
 * blocks.
 */
package net.mcreator.newtoilecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NethiumBlockBlock extends Block {
	public NethiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
