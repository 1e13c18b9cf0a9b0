/*
 * Registers a boots item that runs a mod procedure from its armor tick. initElements builds an
 * armor material and queues a supplier for one FEET-slot ItemArmor, whose onArmorTick hands the
 * wearer to ProcedurePegaseBootsBootsTickEvent. registerModels binds the boots field, injected
 * through the pegase_bootsboots registry name, to its inventory model on the client.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.mcreator.eraldium_mod.procedure.ProcedurePegaseBootsBootsTickEvent;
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
public class ItemPegaseBoots extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:pegase_bootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:pegase_bootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:pegase_bootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:pegase_bootsboots")
	public static final Item boots = null;
	public ItemPegaseBoots(ElementsEraldiumMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Durability factor 40, enchantability 9, toughness 1. Feet read array index 0, so these
		// boots get 3 protection; the three zeros are the entries for the other slots. The texture
		// prefix is "eraldium_mod:hero_".
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PEGASE_BOOTS", "eraldium_mod:hero_", 40,
				new int[]{3, 0, 0, 0}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_leather")), 1f);
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Replaces the inherited tick without calling super, so only the procedure runs. Forge
			// calls onArmorTick every tick while the piece is worn.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A new map is built on every tick, holding only the wearing player under
				// "entity".
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePegaseBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("pegase_bootsboots").setRegistryName("pegase_bootsboots").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eraldium_mod:pegase_bootsboots", "inventory"));
	}
}
