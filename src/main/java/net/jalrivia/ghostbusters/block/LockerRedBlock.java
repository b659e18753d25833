/*
 * A MenuBlock titled "Locker Red" that opens LockerRedGuiMenu and backs each placed block with a
 * seven-slot LockerRedBlockEntity.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.block.entity.LockerRedBlockEntity;
import net.jalrivia.ghostbusters.world.inventory.LockerRedGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerRedBlock extends MenuBlock {
	public LockerRedBlock() {
		super("Locker Red", LockerRedGuiMenu::new);
	}

	/**
	 * Builds a fresh block entity for this position, with 7 slots and no energy.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerRedBlockEntity(pos, state);
	}
}
