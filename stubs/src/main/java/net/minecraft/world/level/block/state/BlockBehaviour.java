// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	/**
	 * Properties are ignored here, so strength, friction and the like are not kept.
	 */
	protected BlockBehaviour(Properties properties) {}
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos neighborPos, boolean movedByPiston) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) { return 0; }

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
