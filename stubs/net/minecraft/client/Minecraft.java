// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
public class Minecraft {
	private static Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public MinecraftServer singleplayerServer;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427 by 240 here; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
