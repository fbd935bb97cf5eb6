/*
 * Carries a teleporter-menu button ID and a block position from the client to the server, where
 * the ID picks a dimension procedure for the sending player. IDs 0 to 3 run the overworld, nether,
 * End and g_814 procedures, and any other ID does nothing. Both sides register the codec during
 * common setup.
 */
package net.mcreator.lostenold.network;

import java.util.function.*;
import net.mcreator.lostenold.*;
import net.mcreator.lostenold.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TeleporterGUIButtonMessage {
	/**
	 * All four are written and read as ints in this order.
	 */
	private final int buttonID, x, y, z;

	public TeleporterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TeleporterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order here must match the buffer constructor, or the fields shift.
	 */
	public static void buffer(TeleporterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TeleporterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the server thread, with the sender as the player to move.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The checks are separate ifs, but the IDs are distinct, so at most one procedure runs. The
	 * player's current level is passed along, and the procedure compares it with the destination
	 * to decide between moving and warning.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (buttonID == 0)
			OverworldTeleportProcedure.execute(world, entity);
		if (buttonID == 1)
			NetherTeleportProcedure.execute(world, entity);
		if (buttonID == 2)
			EndTeleportProcedure.execute(world, entity);
		if (buttonID == 3)
			G814TeleportProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LostenOldMod.addNetworkMessage(TeleporterGUIButtonMessage.class, TeleporterGUIButtonMessage::buffer, TeleporterGUIButtonMessage::new, TeleporterGUIButtonMessage::handler);
	}
}
