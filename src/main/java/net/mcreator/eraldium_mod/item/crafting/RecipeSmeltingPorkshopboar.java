/*
 * Registers one furnace recipe in which one ItemVasiaPorkshop smelts into one
 * ItemVasiaCookPorkshop, granting 1 experience.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemVasiaCookPorkshop;
import net.mcreator.eraldium_mod.item.ItemVasiaPorkshop;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltingPorkshopboar extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltingPorkshopboar(ElementsEraldiumMod instance) {
		super(instance, 146);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The two-argument ItemStack constructor leaves metadata at 0, so only an input with
		// metadata 0 matches this recipe.
		GameRegistry.addSmelting(new ItemStack(ItemVasiaPorkshop.item, 1), new ItemStack(ItemVasiaCookPorkshop.item, 1), 1F);
	}
}
