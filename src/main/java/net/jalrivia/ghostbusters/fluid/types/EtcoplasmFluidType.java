package net.jalrivia.ghostbusters.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class EtcoplasmFluidType extends FluidType {
	public EtcoplasmFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("gb:block/etcoplasm_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("gb:block/etcoplasm_flow");
			}
		});
	}
}
