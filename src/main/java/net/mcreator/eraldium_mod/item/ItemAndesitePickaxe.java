/*
 * Registers the "andesite_pickaxe" tool in TabEraldiumModVT and, on the client, maps it to its
 * inventory model. initElements only queues a supplier; the item field is filled by the
 * ObjectHolder once an item named "eraldium_mod:andesite_pickaxe" is registered, so registerModels
 * depends on that name matching.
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
public class ItemAndesitePickaxe extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:andesite_pickaxe")
	public static final Item item = null;

	public ItemAndesitePickaxe(ElementsEraldiumMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// New tool material with harvest level 1, 141 uses, efficiency 4, damage -0.5 and
		// enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ANDESITE_PICKAXE", 1, 141, 4f, -0.5f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so -2.8
				// replaces whatever that constructor stored.
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// The map is built only for its key set; each call returns a fresh set holding
				// "pickaxe", and the level 1 is dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("andesite_pickaxe").setRegistryName("andesite_pickaxe").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:andesite_pickaxe", "inventory"));
	}
}
