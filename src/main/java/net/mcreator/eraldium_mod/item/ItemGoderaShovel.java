/*
 * Registers a single shovel that a supplier builds lazily with its own tool material. On the
 * client, its inventory model is bound once Forge has filled the item holder.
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
public class ItemGoderaShovel extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:godera_shovel")
	public static final Item item = null;
	public ItemGoderaShovel(ElementsEraldiumMod instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Harvest level 10, 3000 uses, efficiency 25, extra damage 0 and enchantability 2, with
		// the material created each time the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GODERA_SHOVEL", 10, 3000, 25f, 0f, 2)) {
			{
				// The instance initializer runs during construction, before the chained calls
				// below, so the value is already -3f when the item is handed back.
				this.field_185065_c = -3f;
			}

			// Returns the key set of a fresh one-entry map, which is just "shovel", and the stored
			// 10 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 10);
				return ret.keySet();
			}
		}.func_77655_b("godera_shovel").setRegistryName("godera_shovel").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:godera_shovel", "inventory"));
	}
}
