/*
 * The world block of the etcoplasm fluid; the supplier delays GbModFluids.ETCOPLASM.get() until
 * the fluid is needed.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.init.GbModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EtcoplasmBlock extends LiquidBlock {
	public EtcoplasmBlock() {
		super(() -> GbModFluids.ETCOPLASM.get(), BlockBehaviour.Properties.m_284310_());
	}
}
