/*
 * Registers a shovel from an anonymous ItemSpade subclass whose tool material is created inside
 * the supplier. The subclass overwrites an inherited field and reports one tool class. The
 * registered item reaches block through Forge injection, and registerModels binds it to its
 * inventory model.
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
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemRubyShovel extends ElementsMoreThings.ModElement {
    /**
     * Injected by Forge with the item named rubyshovel, and null until then.
     */
    @GameRegistry.ObjectHolder("morethings:rubyshovel")
    public static final Item block = null;

    public ItemRubyShovel(ElementsMoreThings instance) {
        super(instance, 10);
    }

    @Override
    public void initElements() {
        // The material is created per supplier call, with name RUBYSHOVEL, harvest level 2, 3000
        // uses, efficiency 10, damage -2 and enchantability 14. The damage here is negative,
        // unlike the ruby pickaxe's 1.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBYSHOVEL", 2, 3000, 10f, -2f, 14)) {
            {
                // Assigned after the ItemSpade constructor has run, so this -3 replaces the value
                // it set.
                field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // The returned set is always {"shovel"}, because keySet discards the value 2.
                HashMap ret = new HashMap();
                ret.put("shovel", 2);
                return ret.keySet();
            }
        }.func_77655_b("rubyshovel").setRegistryName("rubyshovel").func_77637_a(TabMoreThings.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morethings:rubyshovel", "inventory"));
    }
}
