// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Calls only log to drawn here; Minecraft renders them.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text + " " + x + "," + y);
		return x;
	}

	public void m_280557_(Font font, Component text, int mouseX, int mouseY) { drawn.add("tooltip " + text); }

}
