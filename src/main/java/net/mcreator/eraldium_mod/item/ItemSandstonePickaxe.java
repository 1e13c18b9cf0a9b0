/*
 * Registers a single sandstone pickaxe listed in the TabEraldiumModVT tab. The queued supplier
 * creates a tool material and an anonymous ItemPickaxe that sets an inherited field in its
 * initializer and reports "pickaxe" as its tool class. Forge injects the result into item, which
 * registerModels binds to the inventory model on the client.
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
public class ItemSandstonePickaxe extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:sandstone_pickaxe")
	public static final Item item = null;
	public ItemSandstonePickaxe(ElementsEraldiumMod instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 101 uses, efficiency 3.5, attack bonus -1, enchantability 2. Against
		// the onyx pickaxe's 11, 6000 and 24, every figure here is lower.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SANDSTONE_PICKAXE", 1, 101, 3.5f, -1f, 2)) {
			{
				// Uses -3.0 here, where the onyx pickaxe uses -2.8. It is set after the
				// ItemPickaxe constructor, so it overrides that constructor's value.
				this.field_185065_c = -3.0f;
			}

			// Returns the key set of a one-entry map, so only "pickaxe" is reported; the 1 beside
			// it is not used.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("sandstone_pickaxe").setRegistryName("sandstone_pickaxe").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:sandstone_pickaxe", "inventory"));
	}
}
