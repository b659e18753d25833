// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.level.material;

import java.util.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class FluidState {
	private final Fluid fluid;
	private final Map<IntegerProperty, Integer> values;

	FluidState(Fluid fluid, Map<IntegerProperty, Integer> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public Fluid m_76152_() { return fluid; }
	public BlockState m_76188_() { return fluid.m_5804_(this); }

	public Integer m_61143_(IntegerProperty property) { return values.get(property); }

	/**
	 * Accepts out-of-range values and returns a fresh instance, where the game throws or reuses
	 * cached states.
	 */
	public FluidState m_61124_(IntegerProperty property, Integer value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name + " as it does not exist in " + fluid);
		Map<IntegerProperty, Integer> set = new HashMap<>(values);
		set.put(property, value);
		return new FluidState(fluid, set);
	}
}
