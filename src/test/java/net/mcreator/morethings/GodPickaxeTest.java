/*
 * Checks the God Pickaxe's use on a block, first against the world and then against the per-player
 * variables it leaves on both sides.
 */
package net.mcreator.morethings;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.morethings.network.MorethingsModVariables;
import net.mcreator.morethings.network.MorethingsModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraftforge.server.ServerLifecycleHooks;

class GodPickaxeTest {
	@Test
	void itClearsTheClickedBlocksChunkSixteenLayersDown() throws Exception {
		Main game = new Main();
		assertEquals("holding God Pickaxe, durability 1000", game.run("give morethings:god_pickaxe"));
		// Block 5 63 5 lies in the chunk spanning x and z 0 to 15. The box 0 48 0 to 15 63 15 is
		// that chunk's 16 layers from 63 down to 48.
		game.run("useon 5 63 5");
		assertEquals("0", game.run("count 0 48 0 15 63 15"));
		// Layer 47 just below counts 16 x 16 = 256. Each neighbouring chunk over the same heights
		// counts 16 x 16 x 16 = 4096, which also matches the 4096 stone dropped.
		assertEquals("256", game.run("count 0 47 0 15 47 15"));
		for (String neighbour : new String[] {"16 48 0 31 63 15", "-16 48 0 -1 63 15", "0 48 16 15 63 31", "0 48 -16 15 63 -1"})
			assertEquals("4096", game.run("count " + neighbour), neighbour);
		assertTrue(game.run("status").endsWith("dropped: {minecraft:stone=4096}"), game.run("status"));

		assertTrue(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		PlayerVariables server = ServerLifecycleHooks.getCurrentServer().players.get(0).getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		PlayerVariables client = Minecraft.m_91087_().f_91074_.getCapability(MorethingsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// Server and client each keep their own object. The next two asserts check the server
		// values and that the sync copied them to the client.
		assertNotSame(server, client);
		assertArrayEquals(new double[] {-1, 47, 0}, new double[] {server.ChunkBlockX, server.ChunkBlockY, server.ChunkBlockZ});
		assertArrayEquals(new double[] {server.ChunkBlockX, server.ChunkBlockY, server.ChunkBlockZ}, new double[] {client.ChunkBlockX, client.ChunkBlockY, client.ChunkBlockZ});
	}
}
