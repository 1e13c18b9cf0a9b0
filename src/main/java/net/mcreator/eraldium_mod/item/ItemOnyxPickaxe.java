/*
 * Registers a single pickaxe whose tool material is created inside the queued supplier, so that
 * material only exists once the supplier runs. The anonymous ItemPickaxe subclass sets an
 * inherited field in its initializer and reports "pickaxe" as its only tool class. registerModels
 * then binds the injected item to its inventory model on the client.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemOnyxPickaxe extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:onyx_pickaxe")
	public static final Item item = null;
	public ItemOnyxPickaxe(ElementsEraldiumMod instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Harvest level 11, 6000 uses, efficiency 24, attack bonus 0, enchantability 25.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ONYX_PICKAXE", 11, 6000, 24f, 0f, 25)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever the constructor set.
				this.field_185065_c = -2.8f;
			}

			// The set holds only "pickaxe". The 11 stored with it is never returned, and keySet is
			// a view of this short-lived map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 11);
				return ret.keySet();
			}
		}.func_77655_b("onyx_pickaxe").setRegistryName("onyx_pickaxe").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:onyx_pickaxe", "inventory"));
	}
}
