/*
 * Registers a single shovel built as an anonymous ItemSpade inside the queued supplier, together
 * with its own tool material. The subclass overrides an inherited field in its initializer and
 * reports "shovel" as its only tool class. Forge injects the built item into item, which
 * registerModels binds to the inventory model on the client.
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
public class ItemOnyxShovel extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:onyx_shovel")
	public static final Item item = null;
	public ItemOnyxShovel(ElementsEraldiumMod instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Harvest level 27, 6000 uses, efficiency 40, attack bonus 0, enchantability 2. The
		// material is created each time this supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ONYX_SHOVEL", 27, 6000, 40f, 0f, 2)) {
			{
				// Assigned after the ItemSpade constructor finishes, so it overrides the value
				// that constructor set; the onyx pickaxe uses -2.8 here instead.
				this.field_185065_c = -3.0f;
			}

			// The stack argument is ignored, and every call builds a new one-element set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				// Only "shovel" as a key matters. The 27 mapped to it is dropped along with the
				// map.
				ret.put("shovel", 27);
				return ret.keySet();
			}
		}.func_77655_b("onyx_shovel").setRegistryName("onyx_shovel").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:onyx_shovel", "inventory"));
	}
}
