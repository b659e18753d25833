/*
 * Block entity of the proton storage block: a 21-slot item handler plus an energy storage.
 */
package net.jalrivia.ghostbusters.block.entity;

import net.jalrivia.ghostbusters.init.GbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ProtonStorageBlockEntity extends StorageBlockEntity {
	public ProtonStorageBlockEntity(BlockPos position, BlockState state) {
		super(GbModBlockEntities.PROTON_STORAGE.get(), position, state, 21, true);
	}
}
