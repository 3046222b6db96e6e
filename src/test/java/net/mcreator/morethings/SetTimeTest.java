/*
 * Uses the Set Time screen through the launcher and reads the day time from the status line. This
 * checks the Day, Night and Set buttons, including input that is not a whole number.
 */
package net.mcreator.morethings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class SetTimeTest {
	private static void assertDayTime(Main game, long dayTime) {
		// The trailing comma stops an expected 1000 from matching the start of a longer number
		// such as 10000.
		assertTrue(game.run("status").contains(", day time " + dayTime + ","), game.run("status"));
	}

	@Test
	void itsScreenSetsDayNightAndTheTypedTime() throws Exception {
		Main game = new Main();
		game.run("give morethings:set_time");
		assertEquals("PASS, holding Set Time, screen open: SetTimeToScreen", game.run("use"));
		assertEquals("""
				SetTimeToScreen
				  texture morethings:textures/screens/set_time_to.png (found)
				  button "Day"
				  button "Night"
				  button "Set"
				  text "Set time to"
				  box "" suggestion "Custom time\"""", game.run("screen"));
		game.run("click Night");
		assertDayTime(game, 13000);
		game.run("click Day");
		assertDayTime(game, 1000);
		game.run("type 18000");
		game.run("click Set");
		assertDayTime(game, 18000);
		assertEquals("the screen is closed", game.run("key 256"));
	}

	@Test
	void setWithoutAWholeNumberLeavesTheTime() throws Exception {
		Main game = new Main();
		game.run("give morethings:set_time");
		game.run("use");
		game.run("click Night");
		// Set with an empty box must keep the 13000 from Night, and so must "abc". Both end in the
		// number-format catch.
		game.run("click Set");
		assertDayTime(game, 13000);
		game.run("type abc");
		game.run("click Set");
		assertDayTime(game, 13000);
	}
}
