/*
 * Adds one furnace recipe during FML initialization: a single BlockSaphireOre block smelts into a
 * single ItemSaphireGem item.
 */
package net.mcreator.morethings.item.crafting;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.block.BlockSaphireOre;
import net.mcreator.morethings.item.ItemSaphireGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMoreThings.ModElement.Tag
public class RecipeSaphireOreSmelting extends ElementsMoreThings.ModElement {
	public RecipeSaphireOreSmelting(ElementsMoreThings instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output are both one-item stacks, and 0.7 is the experience for each item taken
		// from the furnace output.
		GameRegistry.addSmelting(new ItemStack(BlockSaphireOre.block, 1), new ItemStack(ItemSaphireGem.block, 1), 0.7f);
	}
}
