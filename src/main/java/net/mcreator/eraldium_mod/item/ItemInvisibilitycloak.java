/*
 * Creates an armor material and registers a single chest piece from it. Its armor tick passes the
 * wearer to ProcedureInvisibilitycloakBodyTickEvent. The client model binding reads only the body
 * holder, which Forge fills once the item is registered as "invisibility_cloakbody".
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.mcreator.eraldium_mod.procedure.ProcedureInvisibilitycloakBodyTickEvent;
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
public class ItemInvisibilitycloak extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:invisibility_cloakhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:invisibility_cloakbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:invisibility_cloaklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:invisibility_cloakboots")
	public static final Item boots = null;
	public ItemInvisibilitycloak(ElementsEraldiumMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// All four armor values are 0, so the piece adds no protection. The chest slot still gets
		// 16 × 15 = 240 durability, enchantability 9, toughness 1 and the elytra equip sound.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("INVISIBILITY_CLOAK", "eraldium_mod:invisibility_", 15, new int[]{0, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_elytra")), 1f);
		// Subclassed inline only to hook the armor tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// This override does not call super.onArmorTick, so only the procedure runs. Each
				// call creates a fresh map holding the wearer under "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureInvisibilitycloakBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("invisibility_cloakbody").setRegistryName("invisibility_cloakbody").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eraldium_mod:invisibility_cloakbody", "inventory"));
	}
}
