/*
 * Registers a shovel with its own tool material and binds its inventory model on the client, using
 * the same supplier-and-holder pattern as the pickaxe. The material is created when the supplier
 * runs.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemTerraShovel extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:terra_shovel")
	public static final Item item = null;
	public ItemTerraShovel(ElementsEraldiumMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Material values in order: harvest level 9, 2500 uses, efficiency 20, attack damage bonus
		// 0, enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TERRA_SHOVEL", 9, 2500, 20f, 0, 15)) {
			{
				// Runs after the ItemSpade constructor, so it overrides the value that constructor
				// assigned.
				this.field_185065_c = -3f;
			}

			// Reports only the "shovel" tool class, for every stack whatever its damage or data.
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built on each call. Only its keys are returned, so callers see a
				// one-element set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 9);
				return ret.keySet();
			}
		}.func_77655_b("terra_shovel").setRegistryName("terra_shovel").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:terra_shovel", "inventory"));
	}
}
