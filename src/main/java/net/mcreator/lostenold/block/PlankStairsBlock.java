/*
 * Stairs whose base state is read lazily from PLANKS through a supplier, so the planks registry
 * object is resolved only when needed.
 */
package net.mcreator.lostenold.block;

import net.mcreator.lostenold.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PlankStairsBlock extends StairBlock {
	public PlankStairsBlock() {
		super(() -> LostenOldModBlocks.PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
