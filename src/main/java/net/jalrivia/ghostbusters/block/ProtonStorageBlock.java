/*
 * A block backed by a ProtonStorageBlockEntity, which has 21 slots and an energy storage. On every
 * neighbour update that finds world.m_276867_ true at its position, it runs
 * ProtonStorageRedstonePoweredProcedure with its x, y and z coordinates.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.block.entity.ProtonStorageBlockEntity;
import net.jalrivia.ghostbusters.procedures.ProtonStorageRedstonePoweredProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProtonStorageBlock extends Block implements EntityBlock {
	public ProtonStorageBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The base neighbour handling runs first. The procedure then fires on each update for which
	 * the check holds, so repeated neighbour changes run it repeatedly.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// A block trigger has no item stack to pass.
		if (world.m_276867_(pos))
			ProtonStorageRedstonePoweredProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ItemStack.f_41583_);
	}

	/**
	 * Builds a fresh block entity for this position.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ProtonStorageBlockEntity(pos, state);
	}
}
