/*
 * Registers five items under "morethings" through one deferred register, each created by its own
 * supplier at registration time. The names given here become the item registry IDs the rest of the
 * mod refers to, such as the creative tab's entries.
 */
package net.mcreator.morethings.init;

import net.mcreator.morethings.item.DimentionChangeToolItem;
import net.mcreator.morethings.item.EntityKillerItem;
import net.mcreator.morethings.item.GodPickaxeItem;
import net.mcreator.morethings.item.SetTimeItem;
import net.mcreator.morethings.item.ToxicFluidItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "morethings");
	/**
	 * The bucket is a separate item entry from the fluid and the block of the same fluid.
	 */
	public static final RegistryObject<Item> TOXIC_FLUID_BUCKET = REGISTRY.register("toxic_fluid_bucket", () -> new ToxicFluidItem());
	public static final RegistryObject<Item> DIMENTION_CHANGE_TOOL = REGISTRY.register("dimention_change_tool", () -> new DimentionChangeToolItem());
	public static final RegistryObject<Item> SET_TIME = REGISTRY.register("set_time", () -> new SetTimeItem());
	public static final RegistryObject<Item> ENTITY_KILLER = REGISTRY.register("entity_killer", () -> new EntityKillerItem());
	public static final RegistryObject<Item> GOD_PICKAXE = REGISTRY.register("god_pickaxe", () -> new GodPickaxeItem());
}
