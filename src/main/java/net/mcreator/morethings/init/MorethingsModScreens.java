/*
 * On the client, binds each registered menu type to the screen class that draws it, so opening
 * either menu shows its matching screen.
 */
package net.mcreator.morethings.init;

import net.mcreator.morethings.client.gui.ChangeDimentionGUIScreen;
import net.mcreator.morethings.client.gui.SetTimeToScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MorethingsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after parallel setup, where the screen
		// lookup table may be changed without racing other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MorethingsModMenus.CHANGE_DIMENTION_GUI.get(), ChangeDimentionGUIScreen::new);
			MenuScreens.m_96206_(MorethingsModMenus.SET_TIME_TO.get(), SetTimeToScreen::new);
		});
	}
}
