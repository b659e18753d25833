// Stand-in of Forge 47 for building and running the mod here.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Fluid> flowing, still;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		this.fluidType = properties.fluidType;
		this.still = properties.still;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
		this.block = properties.block;
	}

	@Override
	public FluidType getFluidType() { return fluidType.get(); }

	@Override
	public Fluid m_5613_() { return flowing.get(); }

	@Override
	public Fluid m_5615_() { return still.get(); }

	@Override
	public Item m_6859_() { return bucket != null ? bucket.get() : Items.f_41852_; }

	/**
	 * Returns the block's default state, where Forge also sets the LEVEL property from the fluid
	 * amount.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) { return (block != null ? block.get() : Blocks.f_50016_).m_49966_(); }

	/**
	 * Slope distance, level decrease, tick rate and other Forge settings are not offered here.
	 */
	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
