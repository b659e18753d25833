// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * These do nothing in this stub; Minecraft changes render state.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void disableBlend() {}
	public static void defaultBlendFunc() {}
}
