/*
 * The world block of the supercharged etcoplasm fluid. Unlike the other two fluid blocks, it hands
 * every entity passed to m_7892_ on to EntityStuckInSuperchargedEtcoplasmProcedure.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.init.GbModFluids;
import net.jalrivia.ghostbusters.procedures.EntityStuckInSuperchargedEtcoplasmProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SuperchargedEtcoplasmBlock extends LiquidBlock {
	public SuperchargedEtcoplasmBlock() {
		super(() -> GbModFluids.SUPERCHARGED_ETCOPLASM.get(), BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Base handling runs first, then the procedure, on every call, with no side or entity-type
	 * check.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		EntityStuckInSuperchargedEtcoplasmProcedure.execute(entity);
	}
}
