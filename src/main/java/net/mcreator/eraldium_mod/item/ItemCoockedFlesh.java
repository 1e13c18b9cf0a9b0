/*
 * Registers the "coocked_flesh" food item in TabEraldiumModVT and binds its inventory model on the
 * client; initElements queues the ItemFoodCustom supplier, and registerModels uses the item field
 * the ObjectHolder fills.
 */
package net.mcreator.eraldium_mod.item;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.creativetab.TabEraldiumModVT;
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
public class ItemCoockedFlesh extends ElementsEraldiumMod.ModElement {
	/**
	 * The holder key must match the registry name "coocked_flesh", spelling included, or item
	 * stays null.
	 */
	@GameRegistry.ObjectHolder("eraldium_mod:coocked_flesh")
	public static final Item item = null;

	public ItemCoockedFlesh(ElementsEraldiumMod instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model key keeps the same "coocked_flesh" spelling as the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:coocked_flesh", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 food points with saturation modifier 1, adding 5 × 1 × 2 = 10 saturation capped at
			// the food level; true marks it as food wolves accept.
			super(5, 1f, true);
			this.func_77655_b("coocked_flesh");
			setRegistryName("coocked_flesh");
			this.func_77637_a(TabEraldiumModVT.tab);
			this.func_77625_d(64);
		}

		/**
		 * EAT selects the eating use action.
		 */
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
