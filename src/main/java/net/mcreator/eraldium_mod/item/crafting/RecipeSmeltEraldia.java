/*
 * Registers one furnace recipe in which a single Eraldia ore block smelts into one Eraldia gem
 * with 1 experience.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.block.BlockEraldiaore;
import net.mcreator.eraldium_mod.item.ItemEraldiaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltEraldia extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltEraldia(ElementsEraldiumMod instance) {
		super(instance, 209);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Arguments are input, output, then experience as a float; swapping the first two would
		// register the reverse recipe.
		GameRegistry.addSmelting(new ItemStack(BlockEraldiaore.block, 1), new ItemStack(ItemEraldiaGem.item, 1), 1F);
	}
}
