/*
 * Creates a light armor material and registers only a helmet from it. Whenever the helmet's armor
 * tick is called, it hands the wearer to ProcedurePegaseHelmetTickEvent. registerModels reads only
 * the helmet holder, which Forge fills once "headband_strengthhelmet" is registered.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.mcreator.eraldium_mod.procedure.ProcedurePegaseHelmetTickEvent;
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
public class ItemHeadbandStrength extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:headband_strengthhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:headband_strengthbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:headband_strengthlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:headband_strengthboots")
	public static final Item boots = null;
	public ItemHeadbandStrength(ElementsEraldiumMod instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The armor array runs feet, legs, chest, head, so only the head slot gets protection: 2
		// points, with 11 × 10 = 110 durability, enchantability 9 and toughness 1.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HEADBAND_STRENGTH", "eraldium_mod:headband_strength__", 10, new int[]{0, 0, 0, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1f);
		// Subclassed inline so the tick hook can be overridden, and the chained calls then apply
		// to that subclass instance.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behaviour runs first, then the procedure.
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on every call, holding the wearer as its only entry under the
				// key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePegaseHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("headband_strengthhelmet").setRegistryName("headband_strengthhelmet").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eraldium_mod:headband_strengthhelmet", "inventory"));
	}
}
