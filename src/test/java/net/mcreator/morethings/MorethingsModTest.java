/*
 * Checks that loading finds only this mod. It also checks that the creative tab shows the Toxic
 * Fluid Bucket as its icon and lists the five items in this order.
 */
package net.mcreator.morethings;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class MorethingsModTest {
	@Test
	void loadingRegistersTheTabWithItsIconAndItems() throws Exception {
		assertEquals(List.of("morethings"), Main.loadMods());
		assertEquals("""
				tab "More Things", icon Toxic Fluid Bucket
				  1. Toxic Fluid Bucket (morethings:toxic_fluid_bucket)
				  2. Dimention Change Tool (morethings:dimention_change_tool)
				  3. Set Time (morethings:set_time)
				  4. Entity Killer (morethings:entity_killer)
				  5. God Pickaxe (morethings:god_pickaxe)""", new Main().run("tab"));
	}
}
