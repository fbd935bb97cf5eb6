/*
 * Defines a block type that reports 1 from m_7753_, unlike the neighbouring blocks that report 15,
 * and that accepts every plant through the Forge canSustainPlant hook; its properties also carry
 * the extra floats 0.5 and 0.8.
 */
package net.mcreator.lostenold.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class IjgaajtwksBlock extends Block {

	public IjgaajtwksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(0.5f, 1000000000f).m_60911_(0.5f).m_60967_(0.8f));
	}

	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}

	/**
	 * Always true, whatever the plant, the face direction or this block's state, so this hook
	 * never turns a plant down.
	 */
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, IPlantable plantable) {
		return true;
	}
}
