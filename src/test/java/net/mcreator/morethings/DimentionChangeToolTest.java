/*
 * Drives the launcher with text commands to check the dimension tool. Using the tool opens its
 * screen, and each button moves the player. A button message sent with y 400 is ignored.
 */
package net.mcreator.morethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.morethings.network.ChangeDimentionGUIButtonMessage;
import net.minecraft.client.main.Main;

class DimentionChangeToolTest {
	@Test
	void itsScreenMovesThePlayerToEachDimension() throws Exception {
		Main game = new Main();
		game.run("give morethings:dimention_change_tool");
		assertEquals("PASS, holding Dimention Change Tool, screen open: ChangeDimentionGUIScreen", game.run("use"));
		assertEquals("""
				ChangeDimentionGUIScreen
				  texture morethings:textures/screens/change_dimention_gui.png (found)
				  button "Overworld"
				  button "Nether"
				  button "The End"
				  text "Change Dimention\"""", game.run("screen"));
		game.run("click Nether");
		// The arrival point 0.5 64.0 0.5 is asserted exactly here. For the other dimensions only
		// the name is checked.
		assertTrue(game.run("status").startsWith("in minecraft:the_nether at 0.5 64.0 0.5"));
		game.run("click The End");
		assertTrue(game.run("status").startsWith("in minecraft:the_end "));
		game.run("click Overworld");
		// The second Overworld click comes while the player is already there, so it must leave the
		// player in place.
		game.run("click Overworld");
		assertTrue(game.run("status").startsWith("in minecraft:overworld "));
		assertEquals("the screen is closed", game.run("key 256"));
	}

	@Test
	void aButtonAtAPositionOutsideTheWorldDoesNothing() throws Exception {
		Main game = new Main();
		// Button id 1 with y 400 is stopped by the position check in handleButtonAction, so the
		// player stays in the overworld. The same id at y 64 gets through.
		MorethingsMod.PACKET_HANDLER.sendToServer(new ChangeDimentionGUIButtonMessage(1, 0, 400, 0));
		assertTrue(game.run("status").startsWith("in minecraft:overworld "));
		MorethingsMod.PACKET_HANDLER.sendToServer(new ChangeDimentionGUIButtonMessage(1, 0, 64, 0));
		assertTrue(game.run("status").startsWith("in minecraft:the_nether "));
	}
}
