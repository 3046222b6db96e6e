/*
 * Registers eleven saphire entries under the ore dictionary name "saphire" during initialization:
 * the ore block, the gem, five tools and four armour pieces. The armour pieces are taken from the
 * helmet, body, legs and boots fields of the single ItemSaphireArmor class.
 */
package net.mcreator.morethings.util;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.block.BlockSaphireOreBlock;
import net.mcreator.morethings.item.ItemSaphireArmor;
import net.mcreator.morethings.item.ItemSaphireAxe;
import net.mcreator.morethings.item.ItemSaphireGem;
import net.mcreator.morethings.item.ItemSaphireHoe;
import net.mcreator.morethings.item.ItemSaphirePickaxe;
import net.mcreator.morethings.item.ItemSaphireShovel;
import net.mcreator.morethings.item.ItemSaphireSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreThings.ModElement.Tag
public class OreDictSaphire extends ElementsMoreThings.ModElement {
	/**
	 * Supplies the ElementsMoreThings instance and the value 87 to the ModElement constructor.
	 */
	public OreDictSaphire(ElementsMoreThings instance) {
		super(instance, 87);
	}

	/**
	 * Every entry shares the key "saphire", so a dictionary lookup of that key yields the ore,
	 * gem, tools and armour together, and nothing separates raw material from finished gear.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("saphire", new ItemStack(BlockSaphireOreBlock.block, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireGem.block, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphirePickaxe.block, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireAxe.block, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireSword.block, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireShovel.block, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireHoe.block, 1));
		// The four armour slots come from per-slot fields rather than a block field, and each
		// field must already hold its item when init runs.
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireArmor.helmet, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireArmor.body, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireArmor.legs, 1));
		OreDictionary.registerOre("saphire", new ItemStack(ItemSaphireArmor.boots, 1));
	}
}
