// Minecraft stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
public class ClientboundLevelEventPacket {
	/**
	 * Stores none of its arguments, unlike Minecraft.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {}
}
