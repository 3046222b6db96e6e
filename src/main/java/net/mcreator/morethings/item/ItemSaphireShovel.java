/*
 * Registers a shovel on a dedicated tool material that overrides one inherited field after
 * construction and reports a single tool class. On the client, it binds the item to its inventory
 * model.
 */
package net.mcreator.morethings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.creativetab.TabMoreThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemSaphireShovel extends ElementsMoreThings.ModElement {
	@GameRegistry.ObjectHolder("morethings:saphireshovel")
	public static final Item block = null;

	public ItemSaphireShovel(ElementsMoreThings instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 2500 uses, efficiency 7, damage -2 and enchantability
		// 14.
		elements.items.add(() -> new ItemSpade(
				net.minecraftforge.common.util.EnumHelper.addToolMaterial("SAPHIRESHOVEL", 2, 2500, 7f, -2f, 14)) {
			{
				// Set in an instance initializer, which runs after the ItemSpade constructor and
				// so overrides that constructor's assignment.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Built anew on each call. The returned key set is just {shovel}, and the 2 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("saphireshovel").setRegistryName("saphireshovel").func_77637_a(TabMoreThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morethings:saphireshovel", "inventory"));
	}
}
