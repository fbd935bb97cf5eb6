/*
 * Calls m_146870_ on a non-null entity whose level reports m_5776_() as false.
 */
package net.mcreator.lostenold.procedures;

import net.minecraft.world.entity.Entity;

public class NothingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
