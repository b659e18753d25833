/*
 * A MenuBlock titled "Energy Storage" that opens EnergyStorageGuiMenu and gives each placed block
 * an EnergyStorageBlockEntity.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.block.entity.EnergyStorageBlockEntity;
import net.jalrivia.ghostbusters.world.inventory.EnergyStorageGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EnergyStorageBlock extends MenuBlock {
	public EnergyStorageBlock() {
		super("Energy Storage", EnergyStorageGuiMenu::new);
	}

	/**
	 * Builds a fresh block entity for this position; it has no slots, only energy.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EnergyStorageBlockEntity(pos, state);
	}
}
