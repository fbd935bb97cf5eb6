/*
 * Teleporter-menu action for losten_old:g_814, using the End procedure's flow with that key as the
 * destination.
 */
package net.mcreator.lostenold.procedures;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class G814TeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		EndTeleportProcedure.execute(world, entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("losten_old:g_814")));
	}
}
