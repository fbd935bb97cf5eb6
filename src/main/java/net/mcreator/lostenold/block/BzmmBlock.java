/*
 * Defines a plain block type whose properties are all fixed in the constructor and whose m_7753_
 * reports the same value, 15, for every state and position.
 */
package net.mcreator.lostenold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BzmmBlock extends Block {

	public BzmmBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	/**
	 * The result is a constant, and the state, level and position arguments are never read.
	 */
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
