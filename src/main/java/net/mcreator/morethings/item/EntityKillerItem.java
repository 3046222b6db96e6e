/*
 * Item whose hit always calls m_6074_ on the struck entity. The call comes after the default hit
 * handling and does not depend on its result.
 */
package net.mcreator.morethings.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EntityKillerItem extends Item {
	public EntityKillerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		entity.m_6074_();
		return retval;
	}
}
