/*
 * Registers a single pickaxe whose tool material and overrides are set up inside a deferred
 * supplier. On the client, its inventory model is bound through the holder Forge fills after
 * registration.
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
public class ItemGoderaPickaxe extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:godera_pickaxe")
	public static final Item item = null;
	public ItemGoderaPickaxe(ElementsEraldiumMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// Harvest level 8, 3000 uses, efficiency 15, extra damage 0 and enchantability 15. Because
		// this call sits inside the lambda, it runs whenever the supplier is invoked, not once in
		// initElements.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GODERA_PICKAXE", 8, 3000, 15f, 0f, 15)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Only the key set is returned, so callers see just "pickaxe", and the 8 stored as the
			// value is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("godera_pickaxe").setRegistryName("godera_pickaxe").func_77637_a(TabEraldiumMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:godera_pickaxe", "inventory"));
	}
}
