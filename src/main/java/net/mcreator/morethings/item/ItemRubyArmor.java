/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once and queues one ItemArmor supplier per equipment slot. Forge injects each
 * registered piece into the matching static field. The client-only registerModels then binds all
 * four fields to their inventory models.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.creativetab.TabMoreThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemRubyArmor extends ElementsMoreThings.ModElement {
    /**
     * Each of these four fields is filled by Forge with the item whose registry name matches the
     * holder string, and all four are read in registerModels.
     */
    @GameRegistry.ObjectHolder("morethings:rubyarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("morethings:rubyarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("morethings:rubyarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("morethings:rubyarmorboots")
    public static final Item boots = null;

    public ItemRubyArmor(ElementsMoreThings instance) {
        super(instance, 17);
    }

    @Override
    public void initElements() {
        // The material uses texture name morethings:ruby, durability factor 18, per-slot
        // reduction, enchantability 14, an equip sound and toughness 3. Vanilla indexes the
        // reduction array by slot index (feet 0, legs 1, chest 2, head 3), giving boots 11,
        // leggings 14, chestplate 15 and helmet 9. Durability is the vanilla per-slot base times
        // 18; for example, the helmet gets 11 × 18 = 198.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYARMOR", "morethings:ruby", 18, new int[]{11, 14, 15, 9}, 14,
                SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
        // The material is built once, outside the suppliers, so all four lambdas capture the same
        // instance. Only the slot and the names differ between the pieces, and the 0 argument is
        // the same for all of them.
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubyarmorhelmet")
                .setRegistryName("rubyarmorhelmet").func_77637_a(TabMoreThings.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubyarmorbody")
                .setRegistryName("rubyarmorbody").func_77637_a(TabMoreThings.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubyarmorlegs")
                .setRegistryName("rubyarmorlegs").func_77637_a(TabMoreThings.tab));
        this.elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubyarmorboots")
                .setRegistryName("rubyarmorboots").func_77637_a(TabMoreThings.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each call pairs one holder field with the model of the same name. If initElements has
        // not been consumed and injected yet, these fields are still null.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("morethings:rubyarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("morethings:rubyarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("morethings:rubyarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("morethings:rubyarmorboots", "inventory"));
    }
}
