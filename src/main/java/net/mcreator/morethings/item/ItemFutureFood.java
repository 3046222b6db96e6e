/*
 * Defines an edible, stackable item and wires it into the mod's element system. initElements
 * queues a supplier that builds ItemFoodCustom, and Forge later injects the registered item into
 * the block field. The client-only registerModels then binds that field to an inventory model.
 * When the item is eaten, the normal ItemFood effects run first through super, and then the eating
 * player is handed to ProcedureFutureFoodFoodEaten inside a dependency map.
 */
package net.mcreator.morethings.item;

import java.util.HashMap;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.creativetab.TabMoreThings;
import net.mcreator.morethings.procedure.ProcedureFutureFoodFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemFutureFood extends ElementsMoreThings.ModElement {
    /**
     * Forge replaces this null with the item registered under this name, so the name must match
     * the one passed to setRegistryName in ItemFoodCustom. registerModels reads the field, so it
     * must run after injection or it passes null.
     */
    @GameRegistry.ObjectHolder("morethings:futurefood")
    public static final Item block = null;

    public ItemFutureFood(ElementsMoreThings instance) {
        super(instance, 68);
    }

    @Override
    public void initElements() {
        // A supplier is queued instead of an item, so construction waits until the supplier is
        // called, and each call builds a new instance.
        this.elements.items.add(() -> new ItemFutureFood.ItemFoodCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("morethings:futurefood", "inventory"));
    }

    public static class ItemFoodCustom extends ItemFood {
        public ItemFoodCustom() {
            // The arguments are food amount 4, saturation modifier 46.4 and wolf-food flag true.
            // Vanilla food stats add 4 × 46.4 × 2 = 371.2 saturation, capped at the new food
            // level, so one serving fills saturation up to the hunger bar.
            super(4, 46.4f, true);
            this.func_77655_b("futurefood");
            setRegistryName("futurefood");
            this.func_77848_i();
            this.func_77637_a(TabMoreThings.tab);
            this.func_77625_d(64);
        }

        /**
         * Returns a fixed 15 for every stack and ignores the stack argument.
         */
        public int func_77626_a(ItemStack stack) {
            return 15;
        }

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack itemstack) {
            return true;
        }

        public EnumAction func_77661_b(ItemStack itemstack) {
            return EnumAction.EAT;
        }

        @Override
        protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
            // super runs first, so the base food effects are applied before the procedure fires.
            super.func_77849_c(itemstack, world, entity);
            {
                // A fresh map is built for each meal, and the procedure receives only the key
                // "entity", which holds the player who ate.
                HashMap<String, Object> dependencies = new HashMap<>();
                dependencies.put("entity", entity);
                ProcedureFutureFoodFoodEaten.executeProcedure(dependencies);
            }
        }
    }
}
