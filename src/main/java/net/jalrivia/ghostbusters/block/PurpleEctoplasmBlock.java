/*
 * The world block of the purple ectoplasm fluid; the supplier delays
 * GbModFluids.PURPLE_ECTOPLASM.get() until the fluid is needed.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.init.GbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleEctoplasmBlock extends LiquidBlock {
	public PurpleEctoplasmBlock() {
		super(() -> GbModFluids.PURPLE_ECTOPLASM.get(), BlockBehaviour.Properties.m_284310_());
	}
}
