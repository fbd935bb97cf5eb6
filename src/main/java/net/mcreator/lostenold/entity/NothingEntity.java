/*
 * Monster that runs NothingOnInitialEntitySpawnProcedure on itself whenever the overridden spawn
 * hook is called, and returns the base result unchanged.
 */
package net.mcreator.lostenold.entity;

import net.mcreator.lostenold.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class NothingEntity extends Monster {
	public NothingEntity(EntityType<NothingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the entity as the base hook left it. Moving it
		// before super would let the base hook overwrite whatever the procedure sets.
		NothingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
