// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); f_8924_ = server; }
	public void m_6915_() { super.m_6915_(); Minecraft.m_91087_().f_91074_.m_6915_(); }
	/**
	 * Also directly moves the client player and swaps its level, unlike Minecraft's server-side
	 * teleport.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_.m_8583_().remove(this);
		m_7678_(x, y, z, yRot, xRot);
		level.m_7967_(this);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.f_19853_ = new ClientLevel(level.m_46472_());
		client.m_7678_(x, y, z, yRot, xRot);
	}
}
