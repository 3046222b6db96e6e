/*
 * Registers a pickaxe with its own tool material and one inherited field overridden after
 * construction, plus a client hook that maps it to its inventory model.
 */
package net.mcreator.morethings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.creativetab.TabMoreThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemSaphirePickaxe extends ElementsMoreThings.ModElement {
	@GameRegistry.ObjectHolder("morethings:saphirepickaxe")
	public static final Item block = null;

	public ItemSaphirePickaxe(ElementsMoreThings instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The material has harvest level 2, 2500 uses, efficiency 7, damage 0 and enchantability
		// 14.
		elements.items.add(() -> new ItemPickaxe(net.minecraftforge.common.util.EnumHelper
				.addToolMaterial("SAPHIREPICKAXE", 2, 2500, 7, 0, 14)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor assigned to the field.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the key set {pickaxe}, so the mapped 2 is not exposed.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("saphirepickaxe").setRegistryName("saphirepickaxe").func_77637_a(TabMoreThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("morethings:saphirepickaxe", "inventory"));
	}
}
