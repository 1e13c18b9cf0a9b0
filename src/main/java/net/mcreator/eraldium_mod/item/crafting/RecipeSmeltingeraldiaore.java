/*
 * Registers one furnace recipe that smelts a single BlockEraldiaore block into one ItemEraldiaGem,
 * granting 15 experience per item.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.block.BlockEraldiaore;
import net.mcreator.eraldium_mod.item.ItemEraldiaGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltingeraldiaore extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltingeraldiaore(ElementsEraldiumMod instance) {
		super(instance, 132);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Experience is counted per item smelted, so taking the output of 4 ores yields 4 × 15 =
		// 60 experience.
		GameRegistry.addSmelting(new ItemStack(BlockEraldiaore.block, 1), new ItemStack(ItemEraldiaGem.item, 1), 15F);
	}
}
