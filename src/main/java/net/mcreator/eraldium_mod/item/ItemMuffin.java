/*
 * Registers a stackable food item that uses the eat action and returns a fixed 40 from its
 * func_77626_a override. The supplier queued in initElements builds ItemFoodCustom. Forge fills
 * item from the registry name, and registerModels binds it to the inventory model on the client
 * side only. Unlike the stew, no extra hook is overridden, so no procedure runs.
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
public class ItemMuffin extends ElementsEraldiumMod.ModElement {
	@GameRegistry.ObjectHolder("eraldium_mod:muffin")
	public static final Item item = null;
	public ItemMuffin(ElementsEraldiumMod instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("eraldium_mod:muffin", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Hunger 10 and saturation modifier 15, ten times the stew's 1.5; not wolf food.
			super(10, 15f, false);
			func_77655_b("muffin");
			setRegistryName("muffin");
			func_77637_a(TabEraldiumMod.tab);
			this.func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same 40 for every stack, whatever its state.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
