/*
 * Arrow-based projectile whose item form is a BEAMITEM stack. Both overridden item hooks return a
 * new stack on each call.
 */
package net.mcreator.lostenold.entity;

import net.mcreator.lostenold.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class BeamEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * LostenOldModEntities passes this constructor to setCustomClientFactory, so the client uses
	 * it to build the entity from a spawn packet. The packet itself is ignored, and the type
	 * always comes from BEAM.
	 */
	public BeamEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LostenOldModEntities.BEAM.get(), world);
	}

	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LostenOldModItems.BEAMITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LostenOldModItems.BEAMITEM.get());
	}
}
