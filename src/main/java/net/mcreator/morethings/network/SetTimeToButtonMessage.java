/*
 * Handles the time screen's buttons on the server. Ids 0 and 1 set fixed times through
 * SetTimeProcedure. Id 2 hands the screen's shared state to SetCustomTimeProcedure, which reads
 * the typed number. Like the other button message, this class registers itself on the channel in
 * common setup.
 */
package net.mcreator.morethings.network;

import net.mcreator.morethings.MorethingsMod;
import net.mcreator.morethings.procedures.SetCustomTimeProcedure;
import net.mcreator.morethings.procedures.SetTimeProcedure;
import net.mcreator.morethings.world.inventory.SetTimeToMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetTimeToButtonMessage extends ButtonMessage {
	public SetTimeToButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public SetTimeToButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	protected void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// The test's Day button gives day time 1000, and Night gives 13000.
			SetTimeProcedure.execute(world, 1000);
		}
		if (buttonID == 1) {
			SetTimeProcedure.execute(world, 13000);
		}
		if (buttonID == 2) {
			// guistate is a static field of the menu class, so the text box is read from process
			// state, not from the message. If no box is stored under the key, nothing changes.
			SetCustomTimeProcedure.execute(world, SetTimeToMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MorethingsMod.addNetworkMessage(SetTimeToButtonMessage.class, ButtonMessage::buffer, SetTimeToButtonMessage::new, ButtonMessage::handler);
	}
}
