// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn == null ? Items.field_190931_a : itemIn;
		this.stackSize = amount;
		this.itemDamage = Math.max(meta, 0);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == Items.field_190931_a || stackSize <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190918_g(int quantity) {
		this.stackSize -= quantity;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int meta) {
		this.itemDamage = Math.max(meta, 0);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77612_l() > 0;
	}

	/** attemptDamageItem: true when the damage breaks the stack. */
	public boolean func_96631_a(int amount, Random rand, EntityPlayerMP damager) {
		// Unbreaking never cuts the damage here, unlike the game, so rand goes unused.
		if (!func_77984_f())
			return false;
		this.itemDamage += amount;
		return itemDamage > item.func_77612_l();
	}

	/** damageItem: a creative player's stack takes none. */
	public void func_77972_a(int amount, EntityLivingBase entityIn) {
		if (entityIn instanceof EntityPlayer && ((EntityPlayer) entityIn).field_71075_bZ.field_75098_d)
			return;
		if (func_77984_f() && func_96631_a(amount, entityIn.func_70681_au(),
				entityIn instanceof EntityPlayerMP ? (EntityPlayerMP) entityIn : null)) {
			// A breaking stack shows no break effect and adds no stat here, unlike the game.
			func_190918_g(1);
			func_77964_b(0);
		}
	}

	@Override
	public String toString() {
		// Prints the registry name where the game prints the unlocalized name.
		return func_190916_E() + "x" + func_77973_b().getRegistryName() + "@" + itemDamage;
	}
}
