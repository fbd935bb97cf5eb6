/*
 * Slab block defined only by its constructor properties; slab behaviour comes from SlabBlock.
 */
package net.mcreator.lostenold.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PlankSlabBlock extends SlabBlock {
	public PlankSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
