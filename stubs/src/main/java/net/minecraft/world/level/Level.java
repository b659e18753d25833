// Stand-in of Minecraft 1.20.1 for building and running the mod here.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final MinecraftServer server;
	private final GameRules gameRules = new GameRules();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide, MinecraftServer server) {
		this.f_46443_ = isClientSide;
		this.server = server;
	}

	@Override
	public boolean m_5776_() { return f_46443_; }

	@Override
	public MinecraftServer m_7654_() { return server; }

	@Override
	public LevelData m_6106_() { return () -> gameRules; }
	public GameRules m_46469_() { return gameRules; }

	/**
	 * Always NORMAL in this stub, where the game takes the difficulty from the level data.
	 */
	@Override
	public Difficulty m_46791_() { return Difficulty.NORMAL; }

	@Override
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	/**
	 * Always returns true and always drops and recreates the block entity, where the game returns
	 * false when nothing changes.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState neighborState = m_8055_(neighbor);
			neighborState.m_60734_().m_6861_(neighborState, this, neighbor, state.m_60734_(), pos, false);
		}
		return true;
	}

	public boolean m_276867_(BlockPos pos) {
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.m_121945_(direction);
			BlockState state = m_8055_(neighbor);
			if (state.m_60734_().m_6378_(state, this, neighbor, direction) > 0)
				return true;
		}
		return false;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Entity m_6815_(int id) { return entities.stream().filter(entity -> entity.m_19879_() == id).findFirst().orElse(null); }

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> entity.m_20191_().m_82381_(box) && filter.test(entity)).toList();
	}
}
