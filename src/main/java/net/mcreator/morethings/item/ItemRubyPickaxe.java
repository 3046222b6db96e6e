/*
 * Registers a pickaxe from an anonymous ItemPickaxe subclass and a tool material created when its
 * supplier runs. The subclass overwrites one inherited field and reports a single tool class.
 * Forge injects the registered item into block, and the client-only registerModels uses it to bind
 * the inventory model.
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
public class ItemRubyPickaxe extends ElementsMoreThings.ModElement {
    /**
     * Null until Forge injects the item registered as rubypickaxe.
     */
    @GameRegistry.ObjectHolder("morethings:rubypickaxe")
    public static final Item block = null;

    public ItemRubyPickaxe(ElementsMoreThings instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        // The material is created each time the supplier runs, with name RUBYPICKAXE, harvest
        // level 2, 3000 uses, efficiency 10, damage 1 and enchantability 14.
        this.elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBYPICKAXE", 2, 3000, 10f, 1f, 14)) {
            {
                // Instance initializers run after the superclass constructor, so this -3 wins over
                // the constructor's value.
                field_185065_c = -3f;
            }

            public Set<String> getToolClasses(ItemStack stack) {
                // keySet yields {"pickaxe"} on every call, and the stored 2 is not returned.
                HashMap ret = new HashMap();
                ret.put("pickaxe", 2);
                return ret.keySet();
            }
        }.func_77655_b("rubypickaxe").setRegistryName("rubypickaxe").func_77637_a(TabMoreThings.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morethings:rubypickaxe", "inventory"));
    }
}
