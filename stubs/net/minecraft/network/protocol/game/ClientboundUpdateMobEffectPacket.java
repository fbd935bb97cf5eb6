// Minecraft stand-in.
package net.minecraft.network.protocol.game;
import net.minecraft.world.effect.*;
public class ClientboundUpdateMobEffectPacket {
	/**
	 * Keeps neither id nor effect, unlike Minecraft.
	 */
	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect) {}
}
