/*
 * Registers a hoe whose tool material is created when its supplier runs. The hoe is an anonymous
 * ItemHoe subclass that reports a single tool class and has a client-only method that always
 * returns true. Forge injects the registered item into the block field, and registerModels binds
 * it to its inventory model.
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
public class ItemFutureHoe extends ElementsMoreThings.ModElement {
    /**
     * Forge fills this with the item registered as futurehoe, and it stays null until then, so
     * registerModels depends on injection having happened first.
     */
    @GameRegistry.ObjectHolder("morethings:futurehoe")
    public static final Item block = null;

    public ItemFutureHoe(ElementsMoreThings instance) {
        super(instance, 120);
    }

    @Override
    public void initElements() {
        // The material is created on every call of the supplier, with name FUTUREHOE, harvest
        // level 1, 6000 uses, efficiency 17.5, damage 0 and enchantability 2.
        this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FUTUREHOE", 1, 6000, 17.5f, 0f, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set is returned, so the result is always the one-element set
                // {"hoe"}, and the stored 1 never appears in it. A new map is built on each call.
                HashMap ret = new HashMap();
                ret.put("hoe", 1);
                return ret.keySet();
            }

            @SideOnly(Side.CLIENT)
            public boolean func_77636_d(ItemStack itemstack) {
                return true;
            }
        }.func_77655_b("futurehoe").setRegistryName("futurehoe").func_77637_a(TabMoreThings.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morethings:futurehoe", "inventory"));
    }
}
