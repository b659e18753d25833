// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	/**
	 * The FALLING property is absent here.
	 */
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);
	public abstract Fluid m_5613_();
	public abstract Fluid m_5615_();
}
