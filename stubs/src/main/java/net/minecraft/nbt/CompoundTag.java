// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	/**
	 * Ints and strings give null here, unlike Minecraft.
	 */
	public Tag m_128423_(String key) { return values.get(key) instanceof Tag tag ? tag : null; }
	public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	/**
	 * type is ignored here, unlike Minecraft.
	 */
	public ListTag m_128437_(String key, int type) { return values.get(key) instanceof ListTag tag ? tag : new ListTag(); }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
	public void m_128359_(String key, String value) { values.put(key, value); }
	public String m_128461_(String key) { return values.get(key) instanceof String s ? s : ""; }
	public boolean m_128441_(String key) { return values.containsKey(key); }
}
