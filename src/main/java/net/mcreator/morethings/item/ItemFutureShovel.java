/*
 * Registers a shovel built from an anonymous ItemSpade subclass, whose tool material is created
 * when the supplier is called. The subclass overwrites an inherited field, reports one tool class,
 * and has a client-only method that always returns true. The registered item reaches the block
 * field through Forge injection, and registerModels then binds it to its inventory model.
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
public class ItemFutureShovel extends ElementsMoreThings.ModElement {
    /**
     * Null until Forge injects the item registered as futureshovel.
     */
    @GameRegistry.ObjectHolder("morethings:futureshovel")
    public static final Item block = null;

    public ItemFutureShovel(ElementsMoreThings instance) {
        super(instance, 81);
    }

    @Override
    public void initElements() {
        // The material is created each time the supplier runs, with name FUTURESHOVEL, harvest
        // level 21, 1200 uses, efficiency 19, damage 0 and enchantability 2.
        this.elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FUTURESHOVEL", 21, 1200, 19f, 0f, 2)) {
            {
                // Runs after the ItemSpade constructor, so this -3 overrides the value that
                // constructor set.
                field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // The set returned is always {"shovel"}, because the 21 stored as the value is
                // dropped by keySet.
                HashMap ret = new HashMap();
                ret.put("shovel", 21);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("futureshovel").setRegistryName("futureshovel").func_77637_a(TabMoreThings.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morethings:futureshovel", "inventory"));
    }
}
