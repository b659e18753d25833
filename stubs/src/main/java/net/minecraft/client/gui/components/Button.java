// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client.gui.components;

public abstract class Button implements Renderable {
	protected final int x, y, width, height;
	protected final OnPress onPress;

	protected Button(int x, int y, int width, int height, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public interface OnPress { void m_93750_(Button button); }
}
