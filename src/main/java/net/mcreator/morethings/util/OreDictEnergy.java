/*
 * Registers three entries under the ore dictionary name "energy" during initialization: the
 * Battery and FullBattery items and the charger block.
 */
package net.mcreator.morethings.util;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.block.BlockChargerBlock;
import net.mcreator.morethings.item.ItemBattery;
import net.mcreator.morethings.item.ItemFullBattery;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreThings.ModElement.Tag
public class OreDictEnergy extends ElementsMoreThings.ModElement {
	/**
	 * Supplies the ElementsMoreThings instance and the value 126 to ModElement.
	 */
	public OreDictEnergy(ElementsMoreThings instance) {
		super(instance, 126);
	}

	/**
	 * Items and a block share one name here, because the charger block is wrapped in an ItemStack
	 * like the batteries and the dictionary stores its item form.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("energy", new ItemStack(ItemBattery.block, 1));
		OreDictionary.registerOre("energy", new ItemStack(ItemFullBattery.block, 1));
		OreDictionary.registerOre("energy", new ItemStack(BlockChargerBlock.block, 1));
	}
}
