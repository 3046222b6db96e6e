/*
 * Registers one block under the "morethings" namespace; the ToxicFluidBlock is created by the
 * supplier when the deferred register's registration event fires, not when this class loads.
 */
package net.mcreator.morethings.init;

import net.mcreator.morethings.block.ToxicFluidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MorethingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "morethings");
	public static final RegistryObject<Block> TOXIC_FLUID = REGISTRY.register("toxic_fluid", () -> new ToxicFluidBlock());
}
