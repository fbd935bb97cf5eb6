/*
 * Moves an entity to a chosen dimension, the End by default, taking one teleporter item away and
 * giving one back afterwards. If the entity's world already is the destination, a player gets only
 * an action-bar error. Otherwise the player's container is closed, a server player is moved
 * through the portal-room routine, and Travelling is set and synced. Ten queued server ticks later
 * a teleporter is given back; one tick after that, Travelling is cleared and synced again.
 */
package net.mcreator.lostenold.procedures;

import net.mcreator.lostenold.*;
import net.mcreator.lostenold.init.*;
import net.mcreator.lostenold.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.items.*;

public class EndTeleportProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		execute(world, entity, Level.f_46430_);
	}

	public static void execute(LevelAccessor world, Entity entity, ResourceKey<Level> destination) {
		if (entity == null)
			return;
		// A world that is neither a Level nor a WorldGenLevel counts as the overworld.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : world instanceof WorldGenLevel _lvl1 ? _lvl1.m_6018_().m_46472_() : Level.f_46428_) != destination) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			if (entity instanceof ServerPlayer _ent) {
				if (!_ent.m_9236_().m_5776_()) {
					if (_ent.m_9236_().m_46472_() == destination)
						return;
					PortalRoomEntityCollidesInTheBlockProcedure.execute(_ent, destination);
				}
			}
			if (entity instanceof Player _player) {
				// Removes at most one teleporter, also searching the crafting grid.
				_player.m_150109_().m_36022_(p -> LostenOldModItems.TELEPORTER.get() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Travelling = true;
				capability.syncPlayerVariables(entity);
			});
			// In the test, the stack returns after tick 10 and Travelling stays true through tick
			// 11.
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
