/*
 * Registers a food item through a named ItemFood subclass whose constructor sets all of its
 * properties, and maps that item to an inventory model on the client.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.creativetab.TabMoreThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemSchintzel extends ElementsMoreThings.ModElement {
	@GameRegistry.ObjectHolder("morethings:schintzel")
	public static final Item block = null;

	public ItemSchintzel(ElementsMoreThings instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		// The supplier constructs ItemFoodCustom only when called. Its constructor sets the
		// registry name, which must match the holder string above.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morethings:schintzel", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 4 hunger with a saturation modifier of 6; true marks it as food that wolves
			// will eat.
			super(4, 6f, true);
			this.func_77655_b("schintzel");
			setRegistryName("schintzel");
			this.func_77848_i();
			this.func_77637_a(TabMoreThings.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
