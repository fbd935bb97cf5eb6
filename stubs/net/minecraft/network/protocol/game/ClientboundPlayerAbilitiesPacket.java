// Minecraft stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.entity.player.*;
public class ClientboundPlayerAbilitiesPacket {
	/**
	 * Copies no ability flags, unlike Minecraft.
	 */
	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {}
}
