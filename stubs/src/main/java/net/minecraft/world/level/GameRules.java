// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Map<Key<?>, Type<?>> f_46129_ = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();

	/**
	 * A duplicate name silently replaces the type here, where the game throws
	 * IllegalStateException.
	 */
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		f_46129_.put(key, type);
		return key;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> f_46129_.get(k).constructor.get()); }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).m_46288_(); }
	public enum Category { MOBS }

	public static final class Key<T extends Value<T>> {
		private final String id;
		Key(String id, Category category) { this.id = id; }

		@Override
		public String toString() { return id; }
	}

	public static class Type<T extends Value<T>> {
		private final Supplier<T> constructor;
		Type(Supplier<T> constructor) { this.constructor = constructor; }
	}

	public abstract static class Value<T extends Value<T>> {}

	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		private IntegerValue(int value) { this.value = value; }
		public static Type<IntegerValue> m_46312_(int defaultValue) { return new Type<>(() -> new IntegerValue(defaultValue)); }
		public int m_46288_() { return value; }
		/**
		 * The server is ignored, so no change callback runs, unlike the game.
		 */
		public void m_151489_(int value, MinecraftServer server) { this.value = value; }

		@Override
		public String toString() { return Integer.toString(value); }
	}
}
