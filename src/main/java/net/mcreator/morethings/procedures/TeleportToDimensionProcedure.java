/*
 * Acts only for a server player whose current level key differs from the destination. It asks the
 * player's server for the destination level and then moves the player there.
 */
package net.mcreator.morethings.procedures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class TeleportToDimensionProcedure {
	public static void execute(Entity entity, ResourceKey<Level> destination) {
		if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_46472_().equals(destination)) {
			ServerLevel nextLevel = _player.f_8924_.m_129880_(destination);
			// A destination the server does not have gives null here, and the player stays put.
			if (nextLevel != null)
				_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
