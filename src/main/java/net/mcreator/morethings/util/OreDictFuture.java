/*
 * Places six future items (food, plate, sword, pickaxe, axe and hoe) under the ore dictionary name
 * "future" during initialization. A food item and tools share this one name.
 */
package net.mcreator.morethings.util;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.item.ItemFutureAxe;
import net.mcreator.morethings.item.ItemFutureFood;
import net.mcreator.morethings.item.ItemFutureHoe;
import net.mcreator.morethings.item.ItemFuturePickaxe;
import net.mcreator.morethings.item.ItemFuturePlate;
import net.mcreator.morethings.item.ItemFutureSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreThings.ModElement.Tag
public class OreDictFuture extends ElementsMoreThings.ModElement {
	/**
	 * Supplies the ElementsMoreThings instance and the value 127 to the ModElement constructor.
	 */
	public OreDictFuture(ElementsMoreThings instance) {
		super(instance, 127);
	}

	/**
	 * All six stacks go to the same name, so a dictionary lookup of "future" cannot tell food from
	 * tools, and a caller needing one kind must check the item itself.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("future", new ItemStack(ItemFutureFood.block, 1));
		OreDictionary.registerOre("future", new ItemStack(ItemFuturePlate.block, 1));
		OreDictionary.registerOre("future", new ItemStack(ItemFutureSword.block, 1));
		OreDictionary.registerOre("future", new ItemStack(ItemFuturePickaxe.block, 1));
		OreDictionary.registerOre("future", new ItemStack(ItemFutureAxe.block, 1));
		OreDictionary.registerOre("future", new ItemStack(ItemFutureHoe.block, 1));
	}
}
