// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;

/**
 * Abstract here, where Forge gives defaults.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();
	ResourceLocation getFlowingTexture();
}
