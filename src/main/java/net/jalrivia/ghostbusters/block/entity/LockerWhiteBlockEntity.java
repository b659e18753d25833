/*
 * Block entity of the white locker: an eight-slot item handler and no energy storage.
 */
package net.jalrivia.ghostbusters.block.entity;

import net.jalrivia.ghostbusters.init.GbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LockerWhiteBlockEntity extends StorageBlockEntity {
	public LockerWhiteBlockEntity(BlockPos position, BlockState state) {
		super(GbModBlockEntities.LOCKER_WHITE.get(), position, state, 8, false);
	}
}
