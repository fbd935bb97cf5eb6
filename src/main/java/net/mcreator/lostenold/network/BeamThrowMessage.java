/*
 * Key message handled on the server. Type 0 shows a "Charging beam..." notice, and type 1 fires a
 * BeamEntity whose fourth shoot argument grows with how long the key was held. The message is two
 * ints, written and read in the same order, and it is handled on the server's main thread through
 * enqueueWork. registerMessage adds it to the mod's channel during common setup.
 */
package net.mcreator.lostenold.network;

import java.util.function.*;
import net.mcreator.lostenold.*;
import net.mcreator.lostenold.entity.*;
import net.mcreator.lostenold.init.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeamThrowMessage {
	/**
	 * The wire format is exactly these two ints; the order is type first, then pressedms.
	 */
	int type, pressedms;

	public BeamThrowMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes; swapping them would mix up the type and the hold
	 * time.
	 */
	public BeamThrowMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BeamThrowMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marks the packet as handled at once, while the real work waits in the queue.
	 */
	public static void handler(BeamThrowMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler runs on the network thread, so the action is queued onto the main thread.
		// getSender supplies the player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Types other than 0 and 1 do nothing.
		if (type == 0 && !entity.m_9236_().m_5776_())
			entity.m_5661_(Component.m_237113_("Charging beam..."), true);
		// The beam is spawned only when the player's level is a ServerLevel.
		if (type == 1 && entity.m_9236_() instanceof ServerLevel level) {
			BeamEntity beam = new BeamEntity(LostenOldModEntities.BEAM.get(), level);
			beam.m_5602_(entity);
			beam.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The fourth argument is 1 + pressedms / 1000, capped at 3, using float division. For
			// example, 500 ms gives 1.5, 2000 ms gives 3 and 5000 ms stays at 3. The last argument
			// is 0.
			beam.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, Math.min(3, 1 + pressedms / 1000f), 0);
			level.m_7967_(beam);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Its id comes from addNetworkMessage in the order the setup handlers run, so it shares
		// the id sequence with FlyMessage.
		LostenOldMod.addNetworkMessage(BeamThrowMessage.class, BeamThrowMessage::buffer, BeamThrowMessage::new, BeamThrowMessage::handler);
	}
}
