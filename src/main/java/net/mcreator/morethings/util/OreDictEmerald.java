/*
 * Lists the five emerald tools under the ore dictionary name "emerald" at initialization time.
 * Only tools are added under this name here, with no gem or ore block.
 */
package net.mcreator.morethings.util;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.item.ItemEmeraldAxe;
import net.mcreator.morethings.item.ItemEmeraldHoe;
import net.mcreator.morethings.item.ItemEmeraldPickaxe;
import net.mcreator.morethings.item.ItemEmeraldShovel;
import net.mcreator.morethings.item.ItemEmeraldSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreThings.ModElement.Tag
public class OreDictEmerald extends ElementsMoreThings.ModElement {
	/**
	 * Supplies the ElementsMoreThings instance and the value 91 to the ModElement constructor.
	 */
	public OreDictEmerald(ElementsMoreThings instance) {
		super(instance, 91);
	}

	/**
	 * Entries are added in the order pickaxe, axe, sword, shovel, hoe, and each is a stack of one
	 * taken from the item's static block field.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("emerald", new ItemStack(ItemEmeraldPickaxe.block, 1));
		OreDictionary.registerOre("emerald", new ItemStack(ItemEmeraldAxe.block, 1));
		OreDictionary.registerOre("emerald", new ItemStack(ItemEmeraldSword.block, 1));
		OreDictionary.registerOre("emerald", new ItemStack(ItemEmeraldShovel.block, 1));
		OreDictionary.registerOre("emerald", new ItemStack(ItemEmeraldHoe.block, 1));
	}
}
