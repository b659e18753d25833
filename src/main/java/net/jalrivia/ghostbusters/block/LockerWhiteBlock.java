/*
 * A MenuBlock titled "Locker White" that opens LockerWhiteGuiMenu and backs each placed block with
 * an eight-slot LockerWhiteBlockEntity.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.block.entity.LockerWhiteBlockEntity;
import net.jalrivia.ghostbusters.world.inventory.LockerWhiteGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerWhiteBlock extends MenuBlock {
	public LockerWhiteBlock() {
		super("Locker White", LockerWhiteGuiMenu::new);
	}

	/**
	 * Builds a fresh block entity for this position, with 8 slots and no energy.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerWhiteBlockEntity(pos, state);
	}
}
