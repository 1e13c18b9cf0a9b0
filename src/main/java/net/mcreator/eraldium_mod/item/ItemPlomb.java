/*
 * Defines the four-piece plomb armor set, with each piece wired to its own tick procedure.
 * initElements builds one shared armor material and queues four suppliers. Each supplier makes an
 * anonymous ItemArmor for one slot, whose onArmorTick passes the wearer to that slot's procedure.
 * Forge injects the built items into the static fields by registry name, and registerModels reads
 * those fields on the client to bind each to its inventory model.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.mcreator.eraldium_mod.procedure.ProcedurePlombBodyTickEvent;
import net.mcreator.eraldium_mod.procedure.ProcedurePlombBootsTickEvent;
import net.mcreator.eraldium_mod.procedure.ProcedurePlombHelmetTickEvent;
import net.mcreator.eraldium_mod.procedure.ProcedurePlombLeggingsTickEvent;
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
public class ItemPlomb extends ElementsEraldiumMod.ModElement {
	/**
	 * Each id must equal the mod id plus one supplier's setRegistryName value, or registerModels
	 * receives an unfilled field.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:plomb_helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:plomb_body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:plomb_legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:plomb_boots")
	public static final Item boots = null;
	public ItemPlomb(ElementsEraldiumMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9, toughness 3.5. Indexed feet first, the array
		// gives boots 4, leggings 7, chestplate 9 and helmet 4. The texture prefix is
		// "eraldium_mod:titane_". The material is made once and captured by all four lambdas.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLOMB_", "eraldium_mod:titane_",
				25, new int[]{4, 7, 9, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 3.5f);
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited tick before its procedure. The other three
				// pieces replace it outright, so any behaviour of super's tick reaches the helmet
				// alone.
				super.onArmorTick(world, entity, itemstack);
				// Each tick builds a new map with the wearer as "entity", which is the single
				// value the procedure receives; the other three pieces do the same.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePlombHelmetTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("plomb_helmet").setRegistryName("plomb_helmet").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			// Each piece calls its own procedure, so the pieces can act differently. With the full
			// set worn, all four procedures run every tick, one for each worn piece.
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePlombBodyTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("plomb_body").setRegistryName("plomb_body").func_77637_a(TabEraldiumMod.tab));
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePlombLeggingsTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("plomb_legs").setRegistryName("plomb_legs").func_77637_a(TabEraldiumMod.tab));
		// Boots use FEET, array index 0, so they take the 4 from the material's first entry.
		elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePlombBootsTickEvent.executeProcedure(dependencies);
			}
		}).func_77655_b("plomb_boots").setRegistryName("plomb_boots").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four fields must already be injected when this client-only method runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eraldium_mod:plomb_helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eraldium_mod:plomb_body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eraldium_mod:plomb_legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eraldium_mod:plomb_boots", "inventory"));
	}
}
