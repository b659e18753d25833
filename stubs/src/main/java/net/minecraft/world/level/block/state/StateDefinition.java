// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class StateDefinition {
	public static class Builder<O, S> {
		public final Map<IntegerProperty, Integer> values = new HashMap<>();
		public Builder(O owner) {}

		/**
		 * Records only each minimum, where the game builds every value combination.
		 */
		public Builder<O, S> m_61104_(IntegerProperty... properties) {
			for (IntegerProperty property : properties)
				values.put(property, property.min);
			return this;
		}
	}
}
