/*
 * Fluid type on default FluidType properties whose client extension points the still and flowing
 * textures at gb:block/<name>_still and gb:block/<name>_flow; the two subclasses only pass their
 * own name to the protected constructor.
 */
package net.jalrivia.ghostbusters.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Also the base of the other two fluid types, which differ only in the name of their textures.
 */
public class EtcoplasmFluidType extends FluidType {
	/**
	 * Texture stem used in both paths; for the default type it is etcoplasm, giving
	 * gb:block/etcoplasm_still and gb:block/etcoplasm_flow.
	 */
	private final String name;

	public EtcoplasmFluidType() {
		this("etcoplasm");
	}

	protected EtcoplasmFluidType(String name) {
		super(FluidType.Properties.create());
		this.name = name;
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge calls this from the FluidType constructor, so name is read only when a texture is
		// asked for.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("gb", "block/" + name + "_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("gb", "block/" + name + "_flow");
			}
		});
	}
}
