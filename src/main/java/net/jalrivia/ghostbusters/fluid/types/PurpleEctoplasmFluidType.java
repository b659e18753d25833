package net.jalrivia.ghostbusters.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PurpleEctoplasmFluidType extends FluidType {
	public PurpleEctoplasmFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("gb:block/purple_ectoplasm_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("gb:block/purple_ectoplasm_flow");
			}
		});
	}
}
