/*
 * Defines a block whose behaviour is fixed at construction by one chain of block properties, plus
 * a single override that returns a constant.
 */
package net.mcreator.rei.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodariteBlock extends Block {
	public BloodariteBlock() {
		// The lambda passed as s -> 1 ignores the block state it receives and yields 1 for every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 20f).m_60953_(s -> 1).m_60999_().m_60967_(0.7f));
	}

	/**
	 * Returns 15 for every state and position; none of the three arguments is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
