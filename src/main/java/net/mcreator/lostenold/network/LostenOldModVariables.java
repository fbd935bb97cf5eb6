/*
 * Gives each Player entity its own record of three values (Travelling, roomfirst, waitTime)
 * through a Forge capability, and copies that record from the server to the player's client as a
 * network message. On the mod bus, common setup registers the message codec and
 * RegisterCapabilitiesEvent registers the record type. On the Forge bus, every entity that is a
 * Player gets a new provider when its capabilities attach. Server code changes the fields and then
 * calls syncPlayerVariables. The record is encoded by write, decoded on the client by the buffer
 * constructor and copied into the local player's record by handler.
 */
package net.mcreator.lostenold.network;

import java.util.function.*;
import net.mcreator.lostenold.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LostenOldModVariables {
	/**
	 * Matched by identity in getCapability below, so every lookup must pass this same field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LostenOldMod.addNetworkMessage(PlayerVariables.class, PlayerVariables::write, PlayerVariables::new, PlayerVariables::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Without a bus argument this class subscribes on the Forge bus, where entity attach events
	 * fire, not on the mod bus that the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		/**
		 * Each provider owns one record, so each player has its own, and the LazyOptional returns
		 * that same instance on every lookup.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("losten_old", "player_variables"), new PlayerVariablesProvider());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gives an empty optional; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean Travelling = false;
		public boolean roomfirst = false;
		/**
		 * A client keeps these defaults until its first sync: false, false and 100.
		 */
		public double waitTime = 100.0;

		public PlayerVariables() {
		}

		/**
		 * Reads in the order write puts them: two booleans, then a double. Changing one side
		 * without the other misreads the packet.
		 */
		public PlayerVariables(FriendlyByteBuf buffer) {
			this.Travelling = buffer.readBoolean();
			this.roomfirst = buffer.readBoolean();
			this.waitTime = buffer.readDouble();
		}

		public static void write(PlayerVariables data, FriendlyByteBuf buffer) {
			buffer.writeBoolean(data.Travelling);
			buffer.writeBoolean(data.roomfirst);
			buffer.writeDouble(data.waitTime);
		}

		/**
		 * Runs on the receiving client, with the copy queued onto the main thread. If the local
		 * player has no record, the values go into a throwaway one and are lost.
		 */
		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Travelling = message.Travelling;
				variables.roomfirst = message.roomfirst;
				variables.waitTime = message.waitTime;
			});
			context.setPacketHandled(true);
		}

		/**
		 * Sends only to that player and only when given a ServerPlayer. For any other entity,
		 * including the client's own player, nothing is sent.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LostenOldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
