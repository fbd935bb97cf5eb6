/*
 * Moves a player to the level keyed Level.f_46429_ unless the world already has that key, and
 * takes one TELEPORTER item from the player for the trip. The item is given back after a queued
 * delay of 10. Travelling is set at the start and cleared one queued step after the item returns.
 */
package net.mcreator.lostenold.procedures;

import net.mcreator.lostenold.LostenOldMod;
import net.mcreator.lostenold.init.LostenOldModItems;
import net.mcreator.lostenold.network.LostenOldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetherTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The key comes from the Level, from the level behind a WorldGenLevel, or defaults to
		// Level.f_46428_ for any other LevelAccessor; if it already equals Level.f_46429_, a
		// player whose level reports m_5776_() as false gets the error message instead.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) != Level.f_46429_) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				if (!_ent.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46429_;
					// This check uses the entity's own level, not the world argument; returning
					// here also skips the item removal and both Travelling updates.
					if (_ent.m_9236_().m_46472_() == destinationType)
						return;
					// If the server has no such level, nothing is sent and the player stays put,
					// but the item and flag steps below still run.
					ServerLevel nextLevel = _ent.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						_ent.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						_ent.m_8999_(nextLevel, _ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
						_ent.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_ent.m_150110_()));
						for (MobEffectInstance _effectinstance : _ent.m_21220_())
							_ent.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_ent.m_19879_(), _effectinstance));
						_ent.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
			if (entity instanceof Player _player) {
				// Only players lose an item: one stack count of TELEPORTER, matched by item.
				_player.m_150109_().m_36022_(p -> LostenOldModItems.TELEPORTER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Travelling = true;
				capability.syncPlayerVariables(entity);
			});
			// Queuing the clear inside the first task keeps the order: the TELEPORTER comes back
			// first, and Travelling drops one step later, 11 in total.
			LostenOldMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LostenOldModItems.TELEPORTER.get()));
				}
				LostenOldMod.queueServerWork(1, () -> {
					entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Travelling = false;
						capability.syncPlayerVariables(entity);
					});
				});
			});
		} else if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7cERROR : Arleady in this dimension!\u00A7r"), true);
	}
}
