/*
 * Registers the "brioche" food item in TabEraldiumMod and binds its inventory model on the client.
 * initElements queues the ItemFoodCustom supplier; the static item field is filled from the
 * registry by the ObjectHolder and is what registerModels hands to ModelLoader.
 */
package net.mcreator.eraldium_mod.item;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEraldiumMod.ModElement.Tag
public class ItemBrioche extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:brioche")
	public static final Item item = null;

	public ItemBrioche(ElementsEraldiumMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:brioche", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 5 food points with saturation modifier 2, which adds 5 × 2 × 2 = 20
			// saturation, capped at the current food level; false means wolves won't take it.
			super(5, 2f, false);
			this.func_77655_b("brioche");
			// Must match the ObjectHolder key "eraldium_mod:brioche", or item stays null and
			// registerModels receives null.
			setRegistryName("brioche");
			this.func_77637_a(TabEraldiumMod.tab);
			this.func_77625_d(64);
		}

		/**
		 * EAT gives the item the eating use action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
