/*
 * Block entity of the energy storage block: 0 slots, so no item handler at all, but an energy
 * storage.
 */
package net.jalrivia.ghostbusters.block.entity;

import net.jalrivia.ghostbusters.init.GbModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyStorageBlockEntity extends StorageBlockEntity {
	public EnergyStorageBlockEntity(BlockPos position, BlockState state) {
		super(GbModBlockEntities.ENERGY_STORAGE.get(), position, state, 0, true);
	}
}
