/*
 * Registers eleven ruby entries under the ore dictionary name "ruby" during initialization: the
 * ore block, the gem, five tools and four armour pieces. The armour pieces come from four static
 * fields of one ItemRubyArmor class (helmet, body, legs and boots), not from separate classes.
 */
package net.mcreator.morethings.util;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.block.BlockRubyOreBlock;
import net.mcreator.morethings.item.ItemRubyArmor;
import net.mcreator.morethings.item.ItemRubyAxe;
import net.mcreator.morethings.item.ItemRubyGem;
import net.mcreator.morethings.item.ItemRubyHoe;
import net.mcreator.morethings.item.ItemRubyPickaxe;
import net.mcreator.morethings.item.ItemRubyShovel;
import net.mcreator.morethings.item.ItemRubySword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreThings.ModElement.Tag
public class OreDictRuby extends ElementsMoreThings.ModElement {
	/**
	 * Supplies the ElementsMoreThings instance and the value 83 to the ModElement constructor.
	 */
	public OreDictRuby(ElementsMoreThings instance) {
		super(instance, 83);
	}

	/**
	 * A lookup of "ruby" returns all eleven stacks, so a dictionary-based recipe asking for "ruby"
	 * would accept the ore block or a sword as well as the gem.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("ruby", new ItemStack(BlockRubyOreBlock.block, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyGem.block, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyPickaxe.block, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyAxe.block, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubySword.block, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyShovel.block, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyHoe.block, 1));
		// Armour entries read the per-slot fields instead of a block field, and each field must be
		// set before init runs.
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyArmor.helmet, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyArmor.body, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyArmor.legs, 1));
		OreDictionary.registerOre("ruby", new ItemStack(ItemRubyArmor.boots, 1));
	}
}
