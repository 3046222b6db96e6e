/*
 * Handles the dimension screen's buttons on the server. The message carries a button id and the
 * menu's position. Once the message is handled on the server thread, the id picks the destination
 * passed to TeleportToDimensionProcedure. The class registers itself on the shared channel during
 * common setup.
 */
package net.mcreator.morethings.network;

import net.mcreator.morethings.MorethingsMod;
import net.mcreator.morethings.procedures.TeleportToDimensionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChangeDimentionGUIButtonMessage extends ButtonMessage {
	public ChangeDimentionGUIButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public ChangeDimentionGUIButtonMessage(int buttonID, int x, int y, int z) {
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
		// Ids outside 0 to 2 do nothing. Id 1 leads to the nether, as the packet test shows.
		if (buttonID == 0) {
			TeleportToDimensionProcedure.execute(entity, Level.f_46428_);
		}
		if (buttonID == 1) {
			TeleportToDimensionProcedure.execute(entity, Level.f_46429_);
		}
		if (buttonID == 2) {
			TeleportToDimensionProcedure.execute(entity, Level.f_46430_);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoding and handling come from ButtonMessage. Only decoding needs this class's
		// constructor, so that the right subclass is built.
		MorethingsMod.addNetworkMessage(ChangeDimentionGUIButtonMessage.class, ButtonMessage::buffer, ChangeDimentionGUIButtonMessage::new, ButtonMessage::handler);
	}
}
