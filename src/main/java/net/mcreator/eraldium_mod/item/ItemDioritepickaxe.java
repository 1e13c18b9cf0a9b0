/*
 * Registers the "diorite_pickaxe" tool in TabEraldiumModVT and maps it to its inventory model on
 * the client. It mirrors the andesite pickaxe setup, differing in the material's damage and in the
 * value written by the initializer; the item field is set by the ObjectHolder for
 * "eraldium_mod:diorite_pickaxe".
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
public class ItemDioritepickaxe extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:diorite_pickaxe")
	public static final Item item = null;

	public ItemDioritepickaxe(ElementsEraldiumMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 141 uses, efficiency 4, damage -1 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DIORITE_PICKAXE", 1, 141, 4f, -1f, 2)) {
			{
				// Runs after the ItemPickaxe constructor, so -3.0 overwrites the value that
				// constructor set.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned: a new set containing "pickaxe" on every call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("diorite_pickaxe").setRegistryName("diorite_pickaxe").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:diorite_pickaxe", "inventory"));
	}
}
