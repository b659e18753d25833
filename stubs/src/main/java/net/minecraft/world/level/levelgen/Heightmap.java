// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Only one of the game's six types exists.
	 */
	public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
