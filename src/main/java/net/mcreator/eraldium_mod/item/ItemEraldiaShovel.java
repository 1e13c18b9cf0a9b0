/*
 * Adds a shovel with its own tool material and binds its inventory model on the client. The
 * material gives harvest level 15, 5000 uses, efficiency 30, no damage bonus and enchantability 2,
 * and the registry name 'eraldiashovel' has to match the ObjectHolder id.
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
public class ItemEraldiaShovel extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:eraldiashovel")
	public static final Item item = null;

	public ItemEraldiaShovel(ElementsEraldiumMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ERALDIASHOVEL", 15, 5000, 30f, 0f, 2)) {
			{
				// Runs after the ItemSpade constructor, so -2.8 overrides the value that
				// constructor set.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set {"shovel"} reaches callers; the 15 in the map is dropped by
				// keySet.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 15);
				return ret.keySet();
			}
		}.func_77655_b("eraldiashovel").setRegistryName("eraldiashovel").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:eraldiashovel", "inventory"));
	}
}
