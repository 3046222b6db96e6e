// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.ChunkPos;

public class ChunkAccess {
	private final ChunkPos pos;

	public ChunkAccess(ChunkPos pos) {
		this.pos = pos;
	}

	public ChunkPos m_7697_() {
		return pos;
	}
}
