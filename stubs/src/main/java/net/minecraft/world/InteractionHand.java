// Stand-in of Minecraft 1.20.1 for running the mod here, not the game's code: only what the mod and the launcher call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
