/*
 * Defines the still and flowing forms of the toxic fluid from one shared Properties object. That
 * object ties together the fluid type, both fluids, the bucket and the placed block. Each link is
 * a supplier, so no registry entry is read while the class loads. The fluid test checks that each
 * of these objects points back at the others.
 */
package net.mcreator.morethings.fluid;

import net.mcreator.morethings.init.MorethingsModBlocks;
import net.mcreator.morethings.init.MorethingsModFluidTypes;
import net.mcreator.morethings.init.MorethingsModFluids;
import net.mcreator.morethings.init.MorethingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ToxicFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MorethingsModFluidTypes.TOXIC_FLUID_TYPE.get(), () -> MorethingsModFluids.TOXIC_FLUID.get(),
			() -> MorethingsModFluids.FLOWING_TOXIC_FLUID.get()).bucket(() -> MorethingsModItems.TOXIC_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MorethingsModBlocks.TOXIC_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
