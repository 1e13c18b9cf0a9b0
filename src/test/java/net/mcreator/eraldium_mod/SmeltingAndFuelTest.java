/*
 * Checks the furnace recipes and fuel values the mod adds, after a client load. Each table row
 * pairs a one-item input stack with the item its smelting result must hold, compared by identity.
 * Then one experience value, one input without a recipe, and two fuel values are checked.
 */
package net.mcreator.eraldium_mod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.eraldium_mod.block.BlockEnderiaOre;
import net.mcreator.eraldium_mod.block.BlockEnderladiaore;
import net.mcreator.eraldium_mod.block.BlockEraldiaore;
import net.mcreator.eraldium_mod.block.BlockOnyxOre;
import net.mcreator.eraldium_mod.block.BlockTerraore;
import net.mcreator.eraldium_mod.item.ItemBlackMatterMixed;
import net.mcreator.eraldium_mod.item.ItemBlackMatterPurified;
import net.mcreator.eraldium_mod.item.ItemBrioche;
import net.mcreator.eraldium_mod.item.ItemCoockedFlesh;
import net.mcreator.eraldium_mod.item.ItemEnderCoal;
import net.mcreator.eraldium_mod.item.ItemEnderiaIngot;
import net.mcreator.eraldium_mod.item.ItemEnderiaShard;
import net.mcreator.eraldium_mod.item.ItemEraldiaGem;
import net.mcreator.eraldium_mod.item.ItemOnyxGem;
import net.mcreator.eraldium_mod.item.ItemTerraIngot;
import net.mcreator.eraldium_mod.item.ItemVasiaCookPorkshop;
import net.mcreator.eraldium_mod.item.ItemVasiaPorkshop;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmeltingAndFuelTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	void eachSmeltingRecipeGivesItsOutput() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		// Two ores, eraldia and enderladia, share ItemEraldiaGem as output, and the vanilla
		// Items.field_151078_bh smelts to ItemCoockedFlesh.
		Object[][] recipes = {{new ItemStack(BlockEnderiaOre.block, 1), ItemEnderiaShard.item},
				{new ItemStack(ItemEnderiaShard.item, 1), ItemEnderiaIngot.item}, {new ItemStack(BlockEraldiaore.block, 1), ItemEraldiaGem.item},
				{new ItemStack(BlockEnderladiaore.block, 1), ItemEraldiaGem.item}, {new ItemStack(BlockOnyxOre.block, 1), ItemOnyxGem.item},
				{new ItemStack(BlockTerraore.block, 1), ItemTerraIngot.item}, {new ItemStack(ItemBlackMatterMixed.item, 1), ItemBlackMatterPurified.item},
				{new ItemStack(Items.field_151078_bh, 1), ItemCoockedFlesh.item}, {new ItemStack(ItemVasiaPorkshop.item, 1), ItemVasiaCookPorkshop.item}};
		for (Object[] recipe : recipes) {
			// Fails first on an unfilled holder, so a null output is never compared by identity
			// with a result.
			assertNotNull(recipe[1]);
			assertSame(recipe[1], furnace.func_151395_a((ItemStack) recipe[0]).func_77973_b(), recipe[0].toString());
		}
		// Experience is asked of the result stack, not of the input, and must be exactly 15.
		assertEquals(15F, furnace.func_151398_b(furnace.func_151395_a(new ItemStack(BlockEraldiaore.block, 1))));
		// An item with no recipe must yield a stack for which func_190926_b is true.
		assertTrue(furnace.func_151395_a(new ItemStack(ItemBrioche.item, 1)).func_190926_b());
	}

	@Test
	void onlyEnderCoalBurns() {
		// Ender coal must give 12800 and the shard 0, so of these two only the coal is fuel.
		assertEquals(12800, GameRegistry.getFuelValue(new ItemStack(ItemEnderCoal.item, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemEnderiaShard.item, 1)));
	}
}
