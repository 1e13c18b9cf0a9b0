// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		return stack.getEnchantmentLevel(enchID);
	}
}
