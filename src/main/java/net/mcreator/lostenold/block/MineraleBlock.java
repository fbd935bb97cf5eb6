/*
 * Defines a block type that matches the one before it except for the second float, 10, and whose
 * m_7753_ returns the constant 15.
 */
package net.mcreator.lostenold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MineraleBlock extends Block {

	public MineraleBlock() {
		// As with the other ore-like blocks, the lambda s -> 1 hands the same value to every
		// state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 10f).m_60953_(s -> 1).m_60999_());
	}

	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
