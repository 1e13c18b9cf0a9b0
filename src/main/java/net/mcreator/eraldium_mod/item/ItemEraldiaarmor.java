/*
 * Defines a single armor material and four pieces that share it (head, chest, legs and feet), and
 * binds each piece's inventory model on the client. initElements creates the material once, and
 * all four suppliers capture it. The registry fills each ObjectHolder field from its id, so every
 * setRegistryName has to match the id on its field.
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
public class ItemEraldiaarmor extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:eraldia_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:eraldia_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:eraldia_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:eraldia_boots")
	public static final Item boots = null;

	public ItemEraldiaarmor(ElementsEraldiumMod instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The reduction array is indexed feet, legs, chest, head, so boots give 7, leggings 10,
		// chest 12 and helmet 7, which is 36 armor points in all. The durability factor 60
		// multiplies the per-slot bases of 13, 15, 16 and 11, giving 780, 900, 960 and 660 uses.
		// Enchantability is 25 and toughness is 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ERALDIA_", "eraldium_mod:eraldia_armor", 60, new int[]{7, 10, 12, 7}, 25,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		// Every piece uses the same material and render index 0, and the pieces differ only in
		// slot and name.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("eraldia_helmet").setRegistryName("eraldia_helmet")
				.func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("eraldia_body").setRegistryName("eraldia_body")
				.func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("eraldia_legs").setRegistryName("eraldia_legs")
				.func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("eraldia_boots").setRegistryName("eraldia_boots")
				.func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 of each piece gets the inventory model with that piece's name, which relies
		// on all four fields already being filled.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eraldium_mod:eraldia_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eraldium_mod:eraldia_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eraldium_mod:eraldia_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eraldium_mod:eraldia_boots", "inventory"));
	}
}
