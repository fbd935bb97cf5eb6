/*
 * Carries a key press from client to server as two ints; on the server, type 0 makes the sending
 * player sprint when their feet slot holds the orgium boots item.
 */
package net.mcreator.lostenold.network;

import java.util.function.*;
import net.mcreator.lostenold.*;
import net.mcreator.lostenold.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprintflyMessage {
	int type, pressedms;

	public SprintflyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SprintflyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes in the same order the buffer constructor reads.
	 */
	public static void buffer(SprintflyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SprintflyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet on the server, and the action runs on the
		// main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 with those boots worn sets sprinting; any other type or feet item does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == LostenOldModItems.ORGIUMARMOR_BOOTS.get())
			entity.m_6858_(true);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LostenOldMod.addNetworkMessage(SprintflyMessage.class, SprintflyMessage::buffer, SprintflyMessage::new, SprintflyMessage::handler);
	}
}
