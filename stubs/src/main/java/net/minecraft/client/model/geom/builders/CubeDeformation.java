// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;
	public CubeDeformation(float grow) { this.grow = grow; }
}
