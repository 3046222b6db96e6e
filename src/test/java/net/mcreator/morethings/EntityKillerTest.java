/*
 * Checks that each hit with the killer item leaves the mob dead. A hit while holding the time item
 * does not kill it.
 */
package net.mcreator.morethings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class EntityKillerTest {
	@Test
	void itKillsWhatItHitsAndNoOtherItemDoes() throws Exception {
		Main game = new Main();
		game.run("give morethings:entity_killer");
		assertEquals("the mob is dead", game.run("hit"));
		assertEquals("the mob is dead", game.run("hit"));
		game.run("give morethings:set_time");
		assertEquals("the mob lives", game.run("hit"));
	}
}
