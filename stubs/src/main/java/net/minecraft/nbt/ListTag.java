// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	/**
	 * Minecraft returns an empty compound here instead of throwing.
	 */
	public CompoundTag m_128728_(int index) { return (CompoundTag) get(index); }
}
