// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.world.level;

public class ChunkPos {
	private final int x, z;

	public ChunkPos(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public int m_45604_() {
		return x << 4;
	}

	public int m_45605_() {
		return z << 4;
	}
}
