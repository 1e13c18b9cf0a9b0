// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** Nothing enchants a stack here, so every stack has level 0. */
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return 0;
	}
}
