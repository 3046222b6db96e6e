/*
 * Registers the mod's five bedrock tools (pickaxe, axe, sword, shovel and hoe) under the single
 * Forge ore dictionary name "bedrock" during initialization, so a lookup of that name returns all
 * five.
 */
package net.mcreator.morethings.util;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.item.ItemBedrockAxe;
import net.mcreator.morethings.item.ItemBedrockHoe;
import net.mcreator.morethings.item.ItemBedrockPickaxe;
import net.mcreator.morethings.item.ItemBedrockShovel;
import net.mcreator.morethings.item.ItemBedrockSword;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsMoreThings.ModElement.Tag
public class OreDictBedrock extends ElementsMoreThings.ModElement {
	/**
	 * Passes the shared ElementsMoreThings instance and the fixed value 90 on to the ModElement
	 * constructor.
	 */
	public OreDictBedrock(ElementsMoreThings instance) {
		super(instance, 90);
	}

	/**
	 * Each stack is built from a tool's static block field, so those items must already exist when
	 * init runs.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("bedrock", new ItemStack(ItemBedrockPickaxe.block, 1));
		OreDictionary.registerOre("bedrock", new ItemStack(ItemBedrockAxe.block, 1));
		OreDictionary.registerOre("bedrock", new ItemStack(ItemBedrockSword.block, 1));
		OreDictionary.registerOre("bedrock", new ItemStack(ItemBedrockShovel.block, 1));
		OreDictionary.registerOre("bedrock", new ItemStack(ItemBedrockHoe.block, 1));
	}
}
