/*
 * Registers the fluid type for toxic fluid under "morethings" through a deferred register keyed by
 * the Forge fluid type registry, building ToxicFluidFluidType lazily from its supplier.
 */
package net.mcreator.morethings.init;

import net.mcreator.morethings.fluid.types.ToxicFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "morethings");
	public static final RegistryObject<FluidType> TOXIC_FLUID_TYPE = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluidType());
}
