/*
 * Registers a pickaxe built from an anonymous ItemPickaxe subclass and a tool material created
 * inside its supplier. The subclass overwrites one inherited field, reports a single tool class,
 * and has a client-only method that always returns true. Forge injects the registered item into
 * block, and registerModels uses that field to bind the inventory model.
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
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemFuturePickaxe extends ElementsMoreThings.ModElement {
    /**
     * Injected by Forge with the item named futurepickaxe, and null until then.
     */
    @GameRegistry.ObjectHolder("morethings:futurepickaxe")
    public static final Item block = null;

    public ItemFuturePickaxe(ElementsMoreThings instance) {
        super(instance, 76);
    }

    @Override
    public void initElements() {
        // The material is created each time the supplier runs, with name FUTUREPICKAXE, harvest
        // level 14, 3000 uses, efficiency 7.5, damage 1 and enchantability 11.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FUTUREPICKAXE", 14, 3000, 7.5f, 1f, 11)) {
            {
                // The instance initializer runs after the ItemPickaxe constructor returns, so this
                // -3 replaces whatever value that constructor stored.
                field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // Only keySet is returned, so callers always get {"pickaxe"}, and the 14 put in
                // the map is not part of the result.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 14);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("futurepickaxe").setRegistryName("futurepickaxe").func_77637_a(TabMoreThings.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morethings:futurepickaxe", "inventory"));
    }
}
