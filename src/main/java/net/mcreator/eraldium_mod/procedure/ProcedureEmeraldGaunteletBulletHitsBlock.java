/*
 * When a projectile hits a block, reads x, y, z and world from the dependency map and calls
 * func_72876_a there with a null entity, 2f and true.
 */
package net.mcreator.eraldium_mod.procedure;

import java.util.Map;

import net.minecraft.world.World;

public class ProcedureEmeraldGaunteletBulletHitsBlock {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (!ProcedureDependencies.check(dependencies, "ProcedureEmeraldGaunteletBulletHitsBlock", "x", "y", "z", "world"))
			return;
		// These casts unbox Integer values, so a non-Integer under a key throws ClassCastException
		// even though check passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(null, x, y, z, 2f, true);
	}
}
