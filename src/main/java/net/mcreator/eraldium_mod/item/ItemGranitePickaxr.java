/*
 * Registers a low-tier pickaxe, built by a deferred supplier and listed in TabEraldiumModVT. On
 * the client, its inventory model is bound through the holder Forge fills after registration.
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
public class ItemGranitePickaxr extends ElementsEraldiumMod.ModElement {
	/**
	 * The holder name is "granite_pickaxe", which matches the registry name set below rather than
	 * the class name's spelling.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:granite_pickaxe")
	public static final Item item = null;
	public ItemGranitePickaxr(ElementsEraldiumMod instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Harvest level 1, 141 uses, efficiency 4, enchantability 2, and a negative extra damage
		// of -0.5.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GRANITE_PICKAXE", 1, 141, 4f, -0.5f, 2)) {
			{
				this.field_185065_c = -2.8f;
			}

			// Gives callers the set {"pickaxe"}, and the level stored as the map value is not
			// returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("granite_pickaxe").setRegistryName("granite_pickaxe").func_77637_a(TabEraldiumModVT.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:granite_pickaxe", "inventory"));
	}
}
