package net.jalrivia.ghostbusters.fluid;

import net.jalrivia.ghostbusters.init.GbModBlocks;
import net.jalrivia.ghostbusters.init.GbModFluidTypes;
import net.jalrivia.ghostbusters.init.GbModFluids;
import net.jalrivia.ghostbusters.init.GbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SuperchargedEtcoplasmFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GbModFluidTypes.SUPERCHARGED_ETCOPLASM_TYPE.get(), () -> GbModFluids.SUPERCHARGED_ETCOPLASM.get(), () -> GbModFluids.FLOWING_SUPERCHARGED_ETCOPLASM.get())
			.bucket(() -> GbModItems.SUPERCHARGED_ETCOPLASM_BUCKET.get()).block(() -> (LiquidBlock) GbModBlocks.SUPERCHARGED_ETCOPLASM.get());

	private SuperchargedEtcoplasmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SuperchargedEtcoplasmFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SuperchargedEtcoplasmFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
