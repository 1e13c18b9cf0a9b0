/*
 * Registers a four-piece armor set that shares one material, and binds each piece's model on the
 * client. initElements creates the material once, then queues four suppliers, one per equipment
 * slot. Each piece's registry name matches the holder field that registerModels later reads, so
 * holders and model bindings line up by name.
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
public class ItemTerraArmor extends ElementsEraldiumMod.ModElement {
	/**
	 * Forge assigns these after the items are registered and they are null before that, so
	 * registerModels depends on registration having completed.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:terra_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:terra_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:terra_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:terra_boots")
	public static final Item boots = null;
	public ItemTerraArmor(ElementsEraldiumMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Reductions are ordered feet, legs, chest, head: boots 5, leggings 6, chestplate 8,
		// helmet 5. Durability factor 40 gives 13 × 40 = 520, 15 × 40 = 600, 16 × 40 = 640 and 11
		// × 40 = 440 uses for boots, leggings, chestplate and helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TERRA_", "eraldium_mod:adamantium_", 40, new int[]{5, 6, 8, 5}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 3f);
		// All four lambdas capture the same material, so every piece shares its durability factor,
		// enchantability 9 and toughness 3.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("terra_helmet").setRegistryName("terra_helmet").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("terra_body").setRegistryName("terra_body").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("terra_legs").setRegistryName("terra_legs").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("terra_boots").setRegistryName("terra_boots").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece maps metadata 0 to the inventory variant of the model named after its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eraldium_mod:terra_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eraldium_mod:terra_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eraldium_mod:terra_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eraldium_mod:terra_boots", "inventory"));
	}
}
