// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	/**
	 * Plain Items here, not the game's ItemFireball and ItemFood.
	 */
	public static final Item field_151059_bz = new Item().func_77655_b("fireball").setRegistryName("minecraft:fire_charge");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh").setRegistryName("minecraft:rotten_flesh");
}
