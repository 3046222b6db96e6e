/*
 * Placed block of the toxic source fluid. The supplier delays looking up the fluid until the block
 * needs it.
 */
package net.mcreator.morethings.block;

import net.mcreator.morethings.init.MorethingsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicFluidBlock extends LiquidBlock {
	public ToxicFluidBlock() {
		super(() -> MorethingsModFluids.TOXIC_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_().m_278788_());
	}
}
