// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.level.block.state.properties;

public class IntegerProperty {
	public final String name;
	public final int min;

	private IntegerProperty(String name, int min) {
		this.name = name;
		this.min = min;
	}

	/**
	 * Max dropped, unchecked, unlike the game.
	 */
	public static IntegerProperty m_61631_(String name, int min, int max) { return new IntegerProperty(name, min); }
}
