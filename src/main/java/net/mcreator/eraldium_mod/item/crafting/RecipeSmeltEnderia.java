/*
 * Registers one furnace recipe in which a single Enderia ore block smelts into one Enderia shard,
 * granting 1 experience.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.block.BlockEnderiaOre;
import net.mcreator.eraldium_mod.item.ItemEnderiaShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltEnderia extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltEnderia(ElementsEraldiumMod instance) {
		super(instance, 211);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The shard made here is the input of the shard-to-ingot recipe, so ore reaches an ingot
		// in two smelting steps.
		GameRegistry.addSmelting(new ItemStack(BlockEnderiaOre.block, 1), new ItemStack(ItemEnderiaShard.item, 1), 1F);
	}
}
