/*
 * Portal block. When the overridden hook receives an entity at this block, it first runs the base
 * handling and then passes the world, the block's coordinates and the entity to
 * G814PortalEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.lostenold.block;

import net.mcreator.lostenold.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class G814PortalBlock extends Block {
	public G814PortalBlock() {
		// The light function ignores its state argument and always returns 11.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The position is passed as three separate int coordinates taken from pos.
		G814PortalEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
