/*
 * Defines one shared armor material and registers four armor pieces built from it, one per slot,
 * then binds each piece to its inventory model on the client. initElements queues item suppliers.
 * Forge fills the four static holders once the items are registered under matching names.
 * registerModels reads those holders, so it depends on registration having filled them.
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
public class ItemGoderaArmor extends ElementsEraldiumMod.ModElement {
	/**
	 * Forge injects the registered item into each final null field by registry name, so the name
	 * here must match the registry name set in initElements.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:godera_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:godera_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:godera_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:godera_boots")
	public static final Item boots = null;
	public ItemGoderaArmor(ElementsEraldiumMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Arguments are name, armor texture prefix, durability factor, armor per slot ordered
		// feet, legs, chest, head, enchantability, equip sound and toughness 4. For example, the
		// chest gets 10 armor and 16 × 50 = 800 durability, and the helmet gets 6 armor and 11 ×
		// 50 = 550.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GODERA_", "eraldium_mod:godera_", 50, new int[]{6, 8, 10, 6}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 4f);
		// All four lambdas capture the same armorMaterial, and each builds its item only when its
		// supplier is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("godera_helmet").setRegistryName("godera_helmet").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("godera_body").setRegistryName("godera_body").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("godera_legs").setRegistryName("godera_legs").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("godera_boots").setRegistryName("godera_boots").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eraldium_mod:godera_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eraldium_mod:godera_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eraldium_mod:godera_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eraldium_mod:godera_boots", "inventory"));
	}
}
