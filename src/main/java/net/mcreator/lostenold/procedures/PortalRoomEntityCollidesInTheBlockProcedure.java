/*
 * Moves a server player to another dimension at the same coordinates and rotation,
 * losten_old:rooms by default when called as a block-collision hook. After the move it resends the
 * player's abilities and each active effect to the client, along with two further packets. Other
 * entities, client-side players and players already in the destination are left alone.
 */
package net.mcreator.lostenold.procedures;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PortalRoomEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("losten_old:rooms")));
	}

	public static void execute(Entity entity, ResourceKey<Level> destinationType) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			if (!_ent.m_9236_().m_5776_()) {
				// Already in the destination: no move and no packets.
				if (_ent.m_9236_().m_46472_() == destinationType)
					return;
				ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
				// An unregistered dimension key gives null, so nothing happens.
				if (nextLevel != null) {
					_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
					_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
					// Sends one packet for each effect still active after the move.
					for (MobEffectInstance _effectinstance : _ent.m_21220_())
						_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
					_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
