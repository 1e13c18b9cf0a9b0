/*
 * Registers one chest-slot armor item on a custom material and binds its inventory model on the
 * client. initElements builds the material once and queues a supplier for the chestplate. The
 * chestplate's per-tick hook passes the wearer to a procedure. Only the body piece is created
 * here, and registerModels binds only that one.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.mcreator.eraldium_mod.procedure.ProcedureWitherBodyTickEvent;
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
public class ItemWither extends ElementsEraldiumMod.ModElement {
	/**
	 * Holder paths must equal registered names; the chestplate is registered as
	 * "wither_chestplatebody", which matches the body field.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:wither_chestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:wither_chestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:wither_chestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:wither_chestplateboots")
	public static final Item boots = null;
	public ItemWither(ElementsEraldiumMod instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The array is ordered feet, legs, chest, head, so the chest gets 15 reduction and the
		// other slots 0. Factor 150 gives the chestplate 16 × 150 = 2400 uses, with toughness 5
		// and enchantability 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WITHER_CHESTPLATE", "eraldium_mod:witherrmor_", 150, new int[]{0, 0, 15, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")), 5f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Unlike the scuba helmet, super is not called, so each armor tick only builds the
				// dependency map and runs the procedure with the player under "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureWitherBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("wither_chestplatebody").setRegistryName("wither_chestplatebody").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eraldium_mod:wither_chestplatebody", "inventory"));
	}
}
