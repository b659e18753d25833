/*
 * Shared base for the storage and locker blocks. Each subclass passes a title and a menu factory,
 * and supplies its own block entity; this class only turns an interaction into a HolderMenu.open
 * call.
 */
package net.jalrivia.ghostbusters.block;

import net.jalrivia.ghostbusters.world.inventory.HolderMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;

/**
 * A block with a block entity whose use opens its menu on the server, the block position written
 * into the extra buffer.
 */
public abstract class MenuBlock extends Block implements EntityBlock {
	/**
	 * Plain string given to HolderMenu.open as the menu title.
	 */
	private final String title;
	/**
	 * Factory that HolderMenu.open uses to build the menu from the extra buffer.
	 */
	private final IContainerFactory<?> menu;

	protected MenuBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_284310_());
		this.title = title;
		this.menu = menu;
	}

	/**
	 * Returns SUCCESS whatever the hand, state or side. The block position is the only value
	 * written, so every menu given here must read exactly one BlockPos from the buffer.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		HolderMenu.open(entity, title, menu, buf -> buf.m_130064_(pos));
		return InteractionResult.SUCCESS;
	}
}
