// Minecraft stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public List<String> drawnText = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
	/**
	 * Records text and returns x; Minecraft returns the end position.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawnText.add(text.getString()); return x; }
}
