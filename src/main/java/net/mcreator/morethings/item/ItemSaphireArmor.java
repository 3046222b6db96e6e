/*
 * Defines a four-piece armor set that shares one custom armor material, and adds each piece to the
 * mod's element list. initElements creates the material once and queues one supplier per equipment
 * slot. Forge then fills the four holder fields with the registered items, and registerModels
 * reads them on the client to bind each one to its inventory model. Registry names, holder strings
 * and model paths must all agree.
 */
package net.mcreator.morethings.item;

import net.mcreator.morethings.ElementsMoreThings;
import net.mcreator.morethings.creativetab.TabMoreThings;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMoreThings.ModElement.Tag
public class ItemSaphireArmor extends ElementsMoreThings.ModElement {
	/**
	 * Final and null in source, but Forge fills it by reflection with the item registered under
	 * this name.
	 */
	@GameRegistry.ObjectHolder("morethings:saphirearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("morethings:saphirearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("morethings:saphirearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("morethings:saphirearmorboots")
	public static final Item boots = null;

	public ItemSaphireArmor(ElementsMoreThings instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece shares it. Reductions
		// are read by slot index with feet first: boots 4, leggings 8, chestplate 10, helmet 4.
		// The durability factor 18 multiplies the per-slot base, for example 18 × 16 = 288 for the
		// chestplate.
		ItemArmor.ArmorMaterial armorMaterial = net.minecraftforge.common.util.EnumHelper.addArmorMaterial("SAPHIREARMOR",
				"morethings:saphire", 18, new int[] { 4, 8, 10, 4 }, 13,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				2.7f);
		// Each lambda builds its item only when it is invoked, so construction waits for whatever
		// consumes elements.items. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("saphirearmorhelmet").setRegistryName("saphirearmorhelmet").func_77637_a(TabMoreThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("saphirearmorbody").setRegistryName("saphirearmorbody").func_77637_a(TabMoreThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("saphirearmorlegs")
				.setRegistryName("saphirearmorlegs").func_77637_a(TabMoreThings.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("saphirearmorboots")
				.setRegistryName("saphirearmorboots").func_77637_a(TabMoreThings.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("morethings:saphirearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("morethings:saphirearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("morethings:saphirearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("morethings:saphirearmorboots", "inventory"));
	}
}
