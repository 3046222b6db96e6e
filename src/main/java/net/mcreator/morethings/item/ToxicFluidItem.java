/*
 * Bucket that holds the toxic source fluid. The test shows that using it places the fluid and
 * leaves an empty bucket in hand.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.init.MorethingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ToxicFluidItem extends BucketItem {
	public ToxicFluidItem() {
		super(MorethingsModFluids.TOXIC_FLUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
