/*
 * Adds a low-tier pickaxe and binds its inventory model on the client. The material gives harvest
 * level 2, only 50 uses, efficiency 5, no damage bonus and enchantability 2, and unlike the other
 * tools here the item is placed in the TabEraldiumModVT tab.
 */
package net.mcreator.eraldium_mod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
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
public class ItemFlintPickaxe extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:flint_pickaxe")
	public static final Item item = null;

	public ItemFlintPickaxe(ElementsEraldiumMod instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FLINT_PICKAXE", 2, 50, 5f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8
				// replaces the value it set.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"pickaxe"} is returned; the 2 stored in the map never reaches
				// callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("flint_pickaxe").setRegistryName("flint_pickaxe").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:flint_pickaxe", "inventory"));
	}
}
