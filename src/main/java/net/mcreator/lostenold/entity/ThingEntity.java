/*
 * Monster with no extra behaviour. createAttributes returns Monster's base builder, which
 * LostenOldModEntities builds and registers for this type.
 */
package net.mcreator.lostenold.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class ThingEntity extends Monster {
	public ThingEntity(EntityType<ThingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
