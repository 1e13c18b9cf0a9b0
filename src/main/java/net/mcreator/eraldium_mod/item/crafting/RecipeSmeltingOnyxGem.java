/*
 * Registers one furnace recipe that smelts a single BlockOnyxOre block into one ItemOnyxGem.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.block.BlockOnyxOre;
import net.mcreator.eraldium_mod.item.ItemOnyxGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltingOnyxGem extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltingOnyxGem(ElementsEraldiumMod instance) {
		super(instance, 149);
	}

	/**
	 * Registration sits here rather than in the constructor, so it happens only when init is
	 * called with the initialization event, not when the element is created.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One onyx ore block smelts into one onyx gem with 1 experience.
		GameRegistry.addSmelting(new ItemStack(BlockOnyxOre.block, 1), new ItemStack(ItemOnyxGem.item, 1), 1F);
	}
}
