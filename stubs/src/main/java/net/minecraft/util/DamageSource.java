// Stand-in for Minecraft 1.12.2 / Forge, not the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Both factory methods drop the indirect entity, which the game keeps as the true source.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null);
	public static final DamageSource field_76369_e = new DamageSource("drown", null);
	public static final DamageSource field_76379_h = new DamageSource("fall", null);
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity immediateSource;

	public DamageSource(String damageTypeIn, Entity immediateSourceIn) {
		this.field_76373_n = damageTypeIn;
		this.immediateSource = immediateSourceIn;
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(Entity arrow, Entity indirectEntityIn) {
		return new DamageSource("arrow", arrow);
	}

	/** causeIndirectMagicDamage, as from a thrown potion */
	public static DamageSource func_76354_b(Entity source, Entity indirectEntityIn) {
		return new DamageSource("indirectMagic", source);
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
