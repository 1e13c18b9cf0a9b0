/*
 * Defines one head-slot armor item on a custom material and registers it with the mod's elements.
 * initElements builds the material once and queues a supplier that creates the helmet. The
 * helmet's per-tick hook hands the wearing player to a procedure. registerModels later binds the
 * inventory model to the item that Forge injects into the helmet holder. Only the helmet is
 * created and given a model here.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
import net.mcreator.eraldium_mod.procedure.ProcedureScubahelmetHelmetTickEvent;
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
public class ItemScubahelmet extends ElementsEraldiumMod.ModElement {
	/**
	 * Forge fills these static final fields reflectively after registration, so they read null
	 * until then. Each string must match a registered name, as the helmet's "scuba_helmethelmet"
	 * does.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:scuba_helmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eraldium_mod:scuba_helmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eraldium_mod:scuba_helmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eraldium_mod:scuba_helmetboots")
	public static final Item boots = null;
	public ItemScubahelmet(ElementsEraldiumMod instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The reduction array is ordered feet, legs, chest, head, so all 5 points go to the head.
		// With durability factor 40 the helmet lasts 11 × 40 = 440 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SCUBA_HELMET", "eraldium_mod:singral___", 40, new int[]{0, 0, 0, 5}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place")), 2f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first; the procedure then finds the player under the "entity"
				// key.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureScubahelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("scuba_helmethelmet").setRegistryName("scuba_helmethelmet").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eraldium_mod:scuba_helmethelmet", "inventory"));
	}
}
