// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Effects are built here; the game looks each up in the potion registry.
 */
public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76420_g = new Potion("strength");
	public static final Potion field_76430_j = new Potion("jump_boost");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76428_l = new Potion("regeneration");
	public static final Potion field_76426_n = new Potion("fire_resistance");
	public static final Potion field_76427_o = new Potion("water_breathing");
	public static final Potion field_76441_p = new Potion("invisibility");
	public static final Potion field_82731_v = new Potion("wither");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188423_x = new Potion("glowing");
}
