/*
 * Registers two fluids, a source and a flowing form from ToxicFluidFluid, under "morethings", and
 * on the client sets the render layer for both. Both RegistryObjects are read with get() in client
 * setup, which only works after registration has run.
 */
package net.mcreator.morethings.init;

import net.mcreator.morethings.fluid.ToxicFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "morethings");
	/**
	 * Source and flowing forms are registered under different names; a still and a moving fluid
	 * need one entry each.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_FLUID = REGISTRY.register("toxic_fluid", () -> new ToxicFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_FLUID = REGISTRY.register("flowing_toxic_fluid", () -> new ToxicFluidFluid.Flowing());

	/**
	 * This nested handler is subscribed to the mod event bus only on the client distribution, so
	 * the render calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type so source and flowing blocks look alike.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_FLUID.get(), RenderType.m_110466_());
		}
	}
}
