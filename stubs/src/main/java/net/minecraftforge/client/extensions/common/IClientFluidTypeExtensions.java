// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) { return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal(); }
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
