// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.nbt;

public class IntTag implements Tag {
	private final int data;
	private IntTag(int data) { this.data = data; }
	/**
	 * Always a new tag here; Minecraft caches small values.
	 */
	public static IntTag m_128679_(int data) { return new IntTag(data); }
	public int m_7047_() { return data; }
}
