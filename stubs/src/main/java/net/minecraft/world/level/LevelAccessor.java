// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;

public interface LevelAccessor {
	ChunkAccess m_46865_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean drop);
}
