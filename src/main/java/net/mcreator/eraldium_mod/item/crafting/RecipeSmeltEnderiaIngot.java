/*
 * Registers one furnace recipe turning a single Enderia shard into one Enderia ingot with 1
 * experience per smelt.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemEnderiaIngot;
import net.mcreator.eraldium_mod.item.ItemEnderiaShard;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltEnderiaIngot extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltEnderiaIngot(ElementsEraldiumMod instance) {
		super(instance, 205);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks have count 1, so each shard placed in the furnace yields exactly one ingot.
		GameRegistry.addSmelting(new ItemStack(ItemEnderiaShard.item, 1), new ItemStack(ItemEnderiaIngot.item, 1), 1F);
	}
}
