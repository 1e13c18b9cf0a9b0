/*
 * Registers one furnace recipe that smelts the vanilla item Items.field_151078_bh into one
 * ItemCoockedFlesh, granting 1 experience.
 */
package net.mcreator.eraldium_mod.item.crafting;

import net.mcreator.eraldium_mod.ElementsEraldiumMod;
import net.mcreator.eraldium_mod.item.ItemCoockedFlesh;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsEraldiumMod.ModElement.Tag
public class RecipeSmeltcoockedflesh extends ElementsEraldiumMod.ModElement {
	public RecipeSmeltcoockedflesh(ElementsEraldiumMod instance) {
		super(instance, 194);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One input item gives one output item, and the 1F is the experience granted for each item
		// smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(ItemCoockedFlesh.item, 1), 1F);
	}
}
