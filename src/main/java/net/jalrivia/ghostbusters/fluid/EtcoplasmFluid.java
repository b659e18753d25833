/*
 * Etcoplasm as a Forge flowing fluid with a source variant and a flowing variant. Both share one
 * PROPERTIES that links the fluid type, the two fluids, the bucket item and the placed block, all
 * through suppliers.
 */
package net.jalrivia.ghostbusters.fluid;

import net.jalrivia.ghostbusters.init.GbModBlocks;
import net.jalrivia.ghostbusters.init.GbModFluidTypes;
import net.jalrivia.ghostbusters.init.GbModFluids;
import net.jalrivia.ghostbusters.init.GbModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EtcoplasmFluid extends ForgeFlowingFluid {
	/**
	 * The suppliers delay each registry lookup until it is first needed. The block supplier casts
	 * to LiquidBlock, so GbModBlocks.ETCOPLASM must hold one, such as EtcoplasmBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GbModFluidTypes.ETCOPLASM_TYPE.get(), () -> GbModFluids.ETCOPLASM.get(), () -> GbModFluids.FLOWING_ETCOPLASM.get())
			.bucket(() -> GbModItems.ETCOPLASM_BUCKET.get()).block(() -> (LiquidBlock) GbModBlocks.ETCOPLASM.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private EtcoplasmFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EtcoplasmFluid {
		@Override
		public int m_7430_(FluidState state) {
			// A source always reports amount 8, and m_7444_ always returns true.
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EtcoplasmFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property f_75948_ so each flowing state carries its own amount, which
			// m_7430_ then reads back.
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			// Flowing states always return false here, unlike Source.
			return false;
		}
	}
}
