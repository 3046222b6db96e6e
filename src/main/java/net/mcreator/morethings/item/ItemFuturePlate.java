/*
 * Registers a simple crafting-style item with no custom actions. ItemCustom configures itself in
 * its constructor, and each of its other methods ignores its arguments and returns a constant, so
 * its behavior never depends on stack state. As with the other elements, Forge injects the
 * registered item into block, and the client-side registerModels maps it to an inventory model.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.creativetab.TabMoreThings;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemFuturePlate extends ElementsMoreThings.ModElement {
    /**
     * Filled by Forge with the item whose registry name is futureplate, and read only in
     * registerModels.
     */
    @GameRegistry.ObjectHolder("morethings:futureplate")
    public static final Item block = null;

    public ItemFuturePlate(ElementsMoreThings instance) {
        super(instance, 69);
    }

    @Override
    public void initElements() {
        // Each call of the supplier constructs a separate ItemCustom.
        this.elements.items.add(() -> new ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morethings:futureplate", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Passes 0 to the call and stores 64 directly into the inherited field, before naming
            // and tab assignment. These values are the same for every instance.
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("futureplate");
            setRegistryName("futureplate");
            this.func_77637_a(TabMoreThings.tab);
        }

        /**
         * Constant 0, independent of any state.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * Always 0, whatever stack is passed in.
         */
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        /**
         * Always 1.0F, for any stack and any block state.
         */
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }
    }
}
