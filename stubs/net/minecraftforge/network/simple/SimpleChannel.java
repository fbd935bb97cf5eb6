// Forge stand-in.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraftforge.network.*;
public class SimpleChannel {
	private Map<Class<?>, Message<?>> messages = new HashMap<>();
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { messages.put(type, new Message<>(encoder, decoder, consumer)); }
	public <M> void sendToServer(M message) { deliver(message, Minecraft.m_91087_().singleplayerServer.players.get(0)); }
	/**
	 * Only the first server player is reached; any other target is dropped.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.target() == Minecraft.m_91087_().singleplayerServer.players.get(0))
			deliver(message, null);
	}
	/**
	 * Encodes and decodes through a buffer in-process with no network, where Forge sends a real
	 * packet.
	 */
	private <M> void deliver(M message, ServerPlayer sender) {
		Message<M> registered = (Message<M>) messages.get(message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		registered.encoder.accept(message, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		registered.consumer.accept(registered.decoder.apply(buffer), () -> context);
	}
	private record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {}
}
