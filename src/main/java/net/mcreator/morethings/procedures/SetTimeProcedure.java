/*
 * Passes the time to m_8615_ only for a server level; any other level is left alone.
 */
package net.mcreator.morethings.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SetTimeProcedure {
	public static void execute(LevelAccessor world, long time) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(time);
	}
}
