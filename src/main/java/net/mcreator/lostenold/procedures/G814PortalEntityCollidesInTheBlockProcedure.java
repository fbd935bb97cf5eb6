/*
 * Block-collision hook that sends the touching entity to the losten_old:g_814 dimension through
 * the portal-room travel routine.
 */
package net.mcreator.lostenold.procedures;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class G814PortalEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		PortalRoomEntityCollidesInTheBlockProcedure.execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("losten_old:g_814")));
	}
}
