/*
 * Registers one creative tab under "morethings" with a translated title, a toxic fluid bucket as
 * its icon, a search bar and the mod's five items.
 */
package net.mcreator.morethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MorethingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "morethings");
	public static final RegistryObject<CreativeModeTab> MORE_THINGS = REGISTRY.register("more_things",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.morethings.more_things")).m_257737_(() -> new ItemStack(MorethingsModItems.TOXIC_FLUID_BUCKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MorethingsModItems.TOXIC_FLUID_BUCKET.get());
				tabData.m_246326_(MorethingsModItems.DIMENTION_CHANGE_TOOL.get());
				tabData.m_246326_(MorethingsModItems.SET_TIME.get());
				tabData.m_246326_(MorethingsModItems.ENTITY_KILLER.get());
				tabData.m_246326_(MorethingsModItems.GOD_PICKAXE.get());
		}).withSearchBar().m_257652_());
}
