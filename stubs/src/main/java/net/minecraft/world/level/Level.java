// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;

/** A flat world: stone at y 63 and below, air above, the blocks changed since kept in a map. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = dimension("overworld"), f_46429_ = dimension("the_nether"), f_46430_ = dimension("the_end");
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> changed = new HashMap<>();
	/** The blocks dropped in this level, one a stack. */
	public final List<Block> dropped = new ArrayList<>();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation(name));
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46805_(BlockPos pos) {
		return pos.y() >= -64 && pos.y() < 320;
	}

	public long m_46468_() {
		return dayTime;
	}

	@Override
	public ChunkAccess m_46865_(BlockPos pos) {
		return new ChunkAccess(new ChunkPos(pos.x() >> 4, pos.z() >> 4));
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return changed.getOrDefault(pos, (pos.y() <= 63 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		changed.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
	}
}
