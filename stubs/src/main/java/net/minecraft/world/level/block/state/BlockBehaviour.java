// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Only the loot has an effect here: the mod shows no strength, collision or flow. */
	public static class Properties {
		public boolean hasLoot = true;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60910_() {
			return this;
		}

		public Properties m_222994_() {
			this.hasLoot = false;
			return this;
		}

		public Properties m_278788_() {
			return this;
		}
	}
}
