/*
 * Block entity of the red locker: a seven-slot item handler and no energy.
 */
package net.jalrivia.ghostbusters.block.entity;

import net.jalrivia.ghostbusters.init.GbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LockerRedBlockEntity extends StorageBlockEntity {
	public LockerRedBlockEntity(BlockPos position, BlockState state) {
		super(GbModBlockEntities.LOCKER_RED.get(), position, state, 7, false);
	}
}
