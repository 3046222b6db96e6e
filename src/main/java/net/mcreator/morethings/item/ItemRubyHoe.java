/*
 * Registers a hoe whose tool material is made inside its supplier. The anonymous ItemHoe subclass
 * only changes how tool classes are reported. Forge injects the registered item into block, and
 * registerModels binds that field to the inventory model.
 */
package net.mcreator.morethings.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.creativetab.TabMoreThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemRubyHoe extends ElementsMoreThings.ModElement {
    /**
     * Forge sets this to the item named rubyhoe, and it holds null before injection.
     */
    @GameRegistry.ObjectHolder("morethings:rubyhoe")
    public static final Item block = null;

    public ItemRubyHoe(ElementsMoreThings instance) {
        super(instance, 11);
    }

    @Override
    public void initElements() {
        // The material is created per supplier call, with name RUBYHOE, harvest level 2, 3000
        // uses, efficiency 6, damage 0 and enchantability 14.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBYHOE", 2, 3000, 6f, 0f, 14)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the keys survive, so the result is always {"hoe"}, and the 2 in the map has
                // no effect on it.
                HashMap ret = new HashMap();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("rubyhoe").setRegistryName("rubyhoe").func_77637_a(TabMoreThings.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morethings:rubyhoe", "inventory"));
    }
}
