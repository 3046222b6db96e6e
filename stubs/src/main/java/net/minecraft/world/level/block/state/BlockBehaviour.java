// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float strength;
		public boolean hasCollision = true, hasLoot = true, liquid;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			this.strength = strength;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			return this;
		}

		public Properties m_222994_() {
			this.hasLoot = false;
			return this;
		}

		public Properties m_278788_() {
			this.liquid = true;
			return this;
		}
	}
}
