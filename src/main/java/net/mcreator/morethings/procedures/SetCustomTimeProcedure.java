package net.mcreator.morethings.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.LevelAccessor;

public class SetCustomTimeProcedure {
	public static void execute(LevelAccessor world, HashMap<String, Object> guistate) {
		if (!(guistate.get("text:custom_time") instanceof EditBox _tf))
			return;
		try {
			SetTimeProcedure.execute(world, Long.parseLong(_tf.m_94155_().trim()));
		} catch (NumberFormatException e) {
			// an empty box or one without a whole number leaves the time as it is
		}
	}
}
