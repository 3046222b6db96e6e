/*
 * Registers two menu types under "morethings"; IForgeMenuType.create builds each menu from the
 * constructor that also takes a buffer, so a server can send extra data such as a position when it
 * opens one.
 */
package net.mcreator.morethings.init;

import net.mcreator.morethings.world.inventory.ChangeDimentionGUIMenu;
import net.mcreator.morethings.world.inventory.SetTimeToMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethingsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "morethings");
	/**
	 * The registry name differs from the screen class name; the screen is bound to this entry in
	 * MorethingsModScreens.
	 */
	public static final RegistryObject<MenuType<ChangeDimentionGUIMenu>> CHANGE_DIMENTION_GUI = REGISTRY.register("change_dimention_gui", () -> IForgeMenuType.create(ChangeDimentionGUIMenu::new));
	public static final RegistryObject<MenuType<SetTimeToMenu>> SET_TIME_TO = REGISTRY.register("set_time_to", () -> IForgeMenuType.create(SetTimeToMenu::new));
}
