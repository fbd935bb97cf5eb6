/*
 * Defines a plain block type with a map colour, a sound and the floats 1.5 and 6 set once in the
 * constructor, and with m_7753_ answering 15 everywhere.
 */
package net.mcreator.lostenold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class CobblestoneoldBlock extends Block {

	public CobblestoneoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}

	/**
	 * Returns 15 no matter what arguments are passed, so every placed copy of this block answers
	 * the same.
	 */
	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
