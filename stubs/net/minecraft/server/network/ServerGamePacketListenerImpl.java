// Minecraft stand-in.
package net.minecraft.server.network;
import java.util.*;
public class ServerGamePacketListenerImpl {
	public List<Object> sent = new ArrayList<>();
	/**
	 * Only records packets; nothing is sent.
	 */
	public void m_9829_(Object packet) { sent.add(packet); }
}
