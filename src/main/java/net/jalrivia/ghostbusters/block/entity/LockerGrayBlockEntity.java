/*
 * Block entity of the gray locker: an eight-slot item handler and no energy storage.
 */
package net.jalrivia.ghostbusters.block.entity;

import net.jalrivia.ghostbusters.init.GbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LockerGrayBlockEntity extends StorageBlockEntity {
	public LockerGrayBlockEntity(BlockPos position, BlockState state) {
		super(GbModBlockEntities.LOCKER_GRAY.get(), position, state, 8, false);
	}
}
