/*
 * Defines a block type that handles each m_7892_ callback by running the base handling and then
 * passing the level, the block's coordinates and the entity to
 * PortalRoomEntityCollidesInTheBlockProcedure; m_7753_ returns 15.
 */
package net.mcreator.lostenold.block;

import net.mcreator.lostenold.procedures.PortalRoomEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PortalRoomBlock extends Block {

	public PortalRoomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60910_());
	}

	public int m_7753_(BlockState blockState, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base handling runs first, so anything it does has already happened before the
		// procedure is called; this method makes no client or server check of its own.
		super.m_7892_(blockstate, world, pos, entity);
		// The position is split into its three integer coordinates because the procedure takes
		// them as separate arguments.
		PortalRoomEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
