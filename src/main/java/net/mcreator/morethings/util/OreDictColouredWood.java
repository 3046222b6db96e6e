/*
 * Groups five coloured wood blocks (blue, red, green, grey and yellow) under the ore dictionary
 * name "colouredwood" when Forge's initialization event reaches init, so a dictionary lookup of
 * that name returns all five as interchangeable entries.
 */
package net.mcreator.morethings.util;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.block.BlockBlueWood;
import net.mcreator.morethings.block.BlockGreenWood;
import net.mcreator.morethings.block.BlockGreyWood;
import net.mcreator.morethings.block.BlockRedWood;
import net.mcreator.morethings.block.BlockYellowWood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreThings.ModElement.Tag
public class OreDictColouredWood extends ElementsMoreThings.ModElement {
	/**
	 * Hands the shared ElementsMoreThings instance and the value 125 to the ModElement
	 * constructor.
	 */
	public OreDictColouredWood(ElementsMoreThings instance) {
		super(instance, 125);
	}

	/**
	 * Each block is wrapped in a one-item ItemStack, so its static block field must be set before
	 * this runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("colouredwood", new ItemStack(BlockBlueWood.block, 1));
		OreDictionary.registerOre("colouredwood", new ItemStack(BlockRedWood.block, 1));
		OreDictionary.registerOre("colouredwood", new ItemStack(BlockGreenWood.block, 1));
		OreDictionary.registerOre("colouredwood", new ItemStack(BlockGreyWood.block, 1));
		OreDictionary.registerOre("colouredwood", new ItemStack(BlockYellowWood.block, 1));
	}
}
