/*
 * Re-applies two hidden, non-ambient effects to a living entity each call. While m_20142_() is
 * true, it also replaces the entity's motion and emits two particle types.
 */
package net.mcreator.lostenold.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OrgiumarmorBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 3, false, false));
		if (entity.m_20142_()) {
			entity.m_20256_(entity.m_20154_());
			// Particles appear only when world is a ServerLevel, at the passed x, y, z rather than
			// a position read from the entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.1, 0.1, 0.1, 0);
		}
	}
}
