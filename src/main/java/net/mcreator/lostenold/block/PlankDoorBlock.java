/*
 * Door block whose properties and BlockSetType.f_271198_ go straight to DoorBlock; all door
 * behaviour is inherited.
 */
package net.mcreator.lostenold.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class PlankDoorBlock extends DoorBlock {
	public PlankDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f), BlockSetType.f_271198_);
	}
}
