/*
 * Item that opens the time screen, titled "Set Time", when used. The screen opens only for a
 * server player. The default use result is returned unchanged, and the test reads it as PASS.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.procedures.OpenMenuProcedure;
import net.mcreator.morethings.world.inventory.SetTimeToMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SetTimeItem extends Item {
	public SetTimeItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenMenuProcedure.execute(entity, "Set Time", SetTimeToMenu::new);
		return ar;
	}
}
