/*
 * Defines the four-piece onyx armor set and its inventory models. initElements creates one armor
 * material and queues four suppliers, each building an ItemArmor for a different slot from that
 * shared material. Forge later injects the built items into the four static fields by registry
 * name. registerModels runs on the client side only and reads those fields, so it relies on
 * registration having filled them.
 */
package net.mcreator.eraldium_mod.item;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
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

@ElementsEraldiumMod.ModElement.Tag
public class ItemOnyxArmor extends ElementsEraldiumMod.ModElement {
	/**
	 * Each holder id is the mod id plus the setRegistryName value in the matching supplier; a
	 * mismatch leaves that field without the item.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:onyx_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:onyx_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:onyx_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:onyx_boots")
	public static final Item boots = null;
	public ItemOnyxArmor(ElementsEraldiumMod instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Durability factor 70, enchantability 25, toughness 5. The protection array is read by
		// slot index, feet first: boots 10, leggings 13, chestplate 15, helmet 10. The material is
		// made once here and captured by all four lambdas, so every piece shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ONYX_", "eraldium_mod:onyx_",
				70, new int[]{10, 13, 15, 10}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// The 0 is ItemArmor's renderIndex argument. The slot decides both the armor slot the item
		// fits and which array entry gives its protection.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("onyx_helmet")
				.setRegistryName("onyx_helmet").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("onyx_body").setRegistryName("onyx_body")
				.func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("onyx_legs").setRegistryName("onyx_legs")
				.func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("onyx_boots").setRegistryName("onyx_boots")
				.func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These four calls need the holder fields already injected; each binds one piece at
		// metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eraldium_mod:onyx_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eraldium_mod:onyx_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eraldium_mod:onyx_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eraldium_mod:onyx_boots", "inventory"));
	}
}
