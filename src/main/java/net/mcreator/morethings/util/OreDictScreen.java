/*
 * Registers eight coloured screen blocks (green, blue, red, black, orange, yellow, grey and brown)
 * under the ore dictionary name "screen" when the initialization event reaches init. This makes
 * them one interchangeable group for dictionary lookups.
 */
package net.mcreator.morethings.util;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.block.BlockBlackscreen;
import net.mcreator.morethings.block.BlockBluescreen;
import net.mcreator.morethings.block.BlockBrownscreen;
import net.mcreator.morethings.block.BlockGreenscreen;
import net.mcreator.morethings.block.BlockGreyscreen;
import net.mcreator.morethings.block.BlockOrangeScreen;
import net.mcreator.morethings.block.BlockRedscreen;
import net.mcreator.morethings.block.BlockYellowScreen;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreThings.ModElement.Tag
public class OreDictScreen extends ElementsMoreThings.ModElement {
	/**
	 * Supplies the ElementsMoreThings instance and the value 124 to the ModElement constructor.
	 */
	public OreDictScreen(ElementsMoreThings instance) {
		super(instance, 124);
	}

	/**
	 * The ItemStack constructor turns each block into its item form with a count of one, so each
	 * block's static field must be set before init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("screen", new ItemStack(BlockGreenscreen.block, 1));
		OreDictionary.registerOre("screen", new ItemStack(BlockBluescreen.block, 1));
		OreDictionary.registerOre("screen", new ItemStack(BlockRedscreen.block, 1));
		OreDictionary.registerOre("screen", new ItemStack(BlockBlackscreen.block, 1));
		OreDictionary.registerOre("screen", new ItemStack(BlockOrangeScreen.block, 1));
		OreDictionary.registerOre("screen", new ItemStack(BlockYellowScreen.block, 1));
		OreDictionary.registerOre("screen", new ItemStack(BlockGreyscreen.block, 1));
		// Brown is the last of the eight, and a new colour joins the group only through another
		// registerOre call here with the same "screen" key.
		OreDictionary.registerOre("screen", new ItemStack(BlockBrownscreen.block, 1));
	}
}
