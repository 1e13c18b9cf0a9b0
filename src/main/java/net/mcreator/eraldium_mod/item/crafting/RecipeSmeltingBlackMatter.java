/*
 * Registers one furnace recipe turning one ItemBlackMatterMixed into one ItemBlackMatterPurified,
 * granting 1 experience per item smelted.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemBlackMatterMixed;
import net.mcreator.eraldium_mod.item.ItemBlackMatterPurified;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltingBlackMatter extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltingBlackMatter(ElementsEraldiumMod instance) {
		super(instance, 158);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both input and output are items, so each ItemStack is built from an .item field rather
		// than from a block's .block field.
		GameRegistry.addSmelting(new ItemStack(ItemBlackMatterMixed.item, 1), new ItemStack(ItemBlackMatterPurified.item, 1), 1F);
	}
}
