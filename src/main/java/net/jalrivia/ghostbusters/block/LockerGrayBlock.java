/*
 * A MenuBlock titled "Locker Gray" that opens LockerGuiMenu and backs each placed block with an
 * eight-slot LockerGrayBlockEntity.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.block.entity.LockerGrayBlockEntity;
import net.jalrivia.ghostbusters.world.inventory.LockerGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class LockerGrayBlock extends MenuBlock {
	public LockerGrayBlock() {
		super("Locker Gray", LockerGuiMenu::new);
	}

	/**
	 * Builds a fresh block entity for this position, with 8 slots and no energy.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LockerGrayBlockEntity(pos, state);
	}
}
