/*
 * Key message that, for type 0, replaces the sender's motion vector. The new vector keeps the
 * first and third components and sets the middle one to 1, but only while the feet slot holds the
 * orgium boots. It follows BeamThrowMessage's flow: two ints, decoded on the server, queued onto
 * the main thread and registered on the mod channel during common setup.
 */
package net.mcreator.lostenold.network;

import java.util.function.*;
import net.mcreator.lostenold.*;
import net.mcreator.lostenold.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlyMessage {
	int type, pressedms;

	public FlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the order in which buffer writes them.
	 */
	public FlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(FlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(FlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued because the handler runs on the network thread; the change is applied to the
		// player on the main thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The boots check compares the item in EquipmentSlot.FEET with ORGIUMARMOR_BOOTS by
		// reference. Any other item, or an empty slot, leaves the motion unchanged.
		if (type == 0 && entity.m_6844_(EquipmentSlot.FEET).m_41720_() == LostenOldModItems.ORGIUMARMOR_BOOTS.get())
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 1, entity.m_20184_().f_82481_));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next id from addNetworkMessage, in whatever order the setup handlers run
		// alongside BeamThrowMessage.
		LostenOldMod.addNetworkMessage(FlyMessage.class, FlyMessage::buffer, FlyMessage::new, FlyMessage::handler);
	}
}
