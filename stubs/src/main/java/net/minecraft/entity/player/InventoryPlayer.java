// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, offHandInventory);
	public int currentItem;

	public ItemStack func_70448_g() {
		// No range check; the game's gives the empty stack for a currentItem outside the hotbar.
		return field_70462_a.get(currentItem);
	}

	/** Slots run through the main inventory, then the armour, then the off hand. */
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Removes up to removeCount (all when negative) of that item and metadata (any when -1); returns how many. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list) {
				// Ignores itemNBT, and a null item matches nothing; the game's compares tags and
				// matches any item for null.
				if (stack.func_190926_b() || stack.func_77973_b() != itemIn || (metadataIn > -1 && stack.func_77960_j() != metadataIn))
					continue;
				int n = removeCount < 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				stack.func_190918_g(n);
				removed += n;
				if (removeCount >= 0 && removed >= removeCount)
					return removed;
			}
		return removed;
	}
}
