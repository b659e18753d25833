// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * Null when unset here; Minecraft returns solid.
	 */
	public static RenderType m_109287_(FluidState fluidState) { return TYPE_BY_FLUID.get(fluidState.m_76152_()); }
}
