// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 655360;
}
