/*
 * On each player tick's END phase, the first sighting of a player in the level keyed
 * losten_old:rooms schedules a cabin placement near the position passed in. The roomfirst flag in
 * the synced capability blocks rescheduling until the queued task or leaving the level clears it.
 * Each placement multiplies waitTime by 5, so later ones come later.
 */
package net.mcreator.lostenold.procedures;

import javax.annotation.Nullable;

import net.mcreator.lostenold.LostenOldMod;
import net.mcreator.lostenold.network.LostenOldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RoomsenterrProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The event argument is never read, so this null overload behaves the same as the tick
		// handler.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting roomfirst true at once stops the next tick from queuing a second placement.
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("losten_old:rooms")) && !entity
				.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LostenOldModVariables.PlayerVariables()).roomfirst) {
			entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.roomfirst = true;
				capability.syncPlayerVariables(entity);
			});
			// The delay is waitTime read now and cast to int, which truncates fractions (2.9
			// becomes 2) and caps values above Integer.MAX_VALUE.
			LostenOldMod.queueServerWork((int) entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new LostenOldModVariables.PlayerVariables()).waitTime, () -> {
						// x, y, z and world are those captured when queued; nothing happens if the
						// player has left the rooms level by then.
						if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("losten_old:rooms"))) {
							if (world instanceof ServerLevel _level) {
								StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("losten_old", "cabin"));
								if (template != null) {
									// Each BlockPos gets its own draws from m_216271_ with bounds
									// -70 and 70 added to x and z, one below the captured y.
									template.m_230328_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)),
											BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -70, 70), y - 1, z + Mth.m_216271_(RandomSource.m_216327_(), -70, 70)),
											new StructurePlaceSettings().m_74379_(Rotation.m_221990_(_level.f_46441_)).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
								}
							}
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("An exit has opened nearby..."), true);
							// For example, a waitTime of 20 becomes 100, then 500, lengthening
							// each later wait.
							double waitTime = entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new LostenOldModVariables.PlayerVariables()).waitTime * 5;
							entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.waitTime = waitTime;
								capability.syncPlayerVariables(entity);
							});
							entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								// Clearing roomfirst lets the next tick in the rooms level queue
								// another placement.
								capability.roomfirst = false;
								capability.syncPlayerVariables(entity);
							});
						}
					});
		} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("losten_old:rooms")) && entity
				.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LostenOldModVariables.PlayerVariables()).roomfirst) {
			entity.getCapability(LostenOldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Resetting on leaving lets a return visit start a new schedule even before the
				// queued task runs.
				capability.roomfirst = false;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
