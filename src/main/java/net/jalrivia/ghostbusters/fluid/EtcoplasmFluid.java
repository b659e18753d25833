package net.jalrivia.ghostbusters.fluid;

import net.jalrivia.ghostbusters.init.GbModBlocks;
import net.jalrivia.ghostbusters.init.GbModFluidTypes;
import net.jalrivia.ghostbusters.init.GbModFluids;
import net.jalrivia.ghostbusters.init.GbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EtcoplasmFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GbModFluidTypes.ETCOPLASM_TYPE.get(), () -> GbModFluids.ETCOPLASM.get(), () -> GbModFluids.FLOWING_ETCOPLASM.get())
			.bucket(() -> GbModItems.ETCOPLASM_BUCKET.get()).block(() -> (LiquidBlock) GbModBlocks.ETCOPLASM.get());

	private EtcoplasmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EtcoplasmFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EtcoplasmFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
