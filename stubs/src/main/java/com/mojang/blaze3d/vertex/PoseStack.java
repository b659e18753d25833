// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public final float[] scale = { 1, 1, 1 };

	/**
	 * Scales one triple here, not a matrix stack.
	 */
	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}
}
