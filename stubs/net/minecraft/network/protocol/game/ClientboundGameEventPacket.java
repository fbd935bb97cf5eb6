// Minecraft stand-in.
package net.minecraft.network.protocol.game;
public class ClientboundGameEventPacket {
	public static Type f_132157_ = new Type();
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public ClientboundGameEventPacket(Type event, float param) {}
	public static class Type {}
}
