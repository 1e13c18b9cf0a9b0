/*
 * Registers one furnace recipe in which a single BlockEnderladiaore block smelts into one Eraldia
 * gem with 1 experience.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.block.BlockEnderladiaore;
import net.mcreator.eraldium_mod.item.ItemEraldiaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltendereraldia extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltendereraldia(ElementsEraldiumMod instance) {
		super(instance, 210);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output is the same ItemEraldiaGem used by the Eraldia ore recipes, so two different
		// ore blocks yield one shared gem item.
		GameRegistry.addSmelting(new ItemStack(BlockEnderladiaore.block, 1), new ItemStack(ItemEraldiaGem.item, 1), 1F);
	}
}
