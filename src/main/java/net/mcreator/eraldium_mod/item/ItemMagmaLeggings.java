/*
 * Creates an armor material and registers only a leggings item from it. The leggings' armor tick
 * passes the wearer to ProcedureMagmaLeggingsLeggingsTickEvent. The client model binding reads the
 * legs holder, which Forge fills once the item is registered as "magma_leggingslegs".
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.mcreator.eraldium_mod.procedure.ProcedureMagmaLeggingsLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemMagmaLeggings extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:magma_leggingshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:magma_leggingsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:magma_leggingslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:magma_leggingsboots")
	public static final Item boots = null;
	public ItemMagmaLeggings(ElementsEraldiumMod instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The armor array runs feet, legs, chest, head, so the leggings get 7 points and 15 × 40 =
		// 600 durability, with enchantability 9, toughness 1 and the gold equip sound. The texture
		// prefix "scorched_" differs from the item names, so armor textures are looked up under
		// that prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAGMA_LEGGINGS", "eraldium_mod:scorched_", 40, new int[]{0, 7, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1f);
		// The anonymous subclass exists only to override the tick hook.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// No superclass tick runs here. A fresh dependency map with the wearer under
				// "entity" is built on each call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureMagmaLeggingsLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("magma_leggingslegs").setRegistryName("magma_leggingslegs").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eraldium_mod:magma_leggingslegs", "inventory"));
	}
}
