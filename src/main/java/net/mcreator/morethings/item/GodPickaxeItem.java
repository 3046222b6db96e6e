/*
 * Pickaxe item built on a Tier defined inline from fixed values. Using it on a block first runs
 * the normal pickaxe use, then passes the world, the clicked block's coordinates and the player to
 * ClearChunkProcedureProcedure.
 */
package net.mcreator.morethings.item;

import java.util.List;

import net.mcreator.morethings.procedures.ClearChunkProcedureProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GodPickaxeItem extends PickaxeItem {
	public GodPickaxeItem() {
		// Anonymous Tier whose every method returns a constant, so all items of this class share
		// the same values.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 200f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -4f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Only delegates, so the list receives just what the parent adds.
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The result is captured before the procedure runs, and it is what gets returned.
		InteractionResult retval = super.m_6225_(context);
		ClearChunkProcedureProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
