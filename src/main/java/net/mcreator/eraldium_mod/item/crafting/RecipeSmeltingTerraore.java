/*
 * Registers one furnace recipe in which a single BlockTerraore block smelts into one
 * ItemTerraIngot with 1 experience.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.block.BlockTerraore;
import net.mcreator.eraldium_mod.item.ItemTerraIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltingTerraore extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltingTerraore(ElementsEraldiumMod instance) {
		super(instance, 138);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The block is wrapped in an ItemStack with metadata 0, so the recipe matches the block's
		// item form placed in the furnace input slot.
		GameRegistry.addSmelting(new ItemStack(BlockTerraore.block, 1), new ItemStack(ItemTerraIngot.item, 1), 1F);
	}
}
