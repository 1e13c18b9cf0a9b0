/*
 * Provides the dependency guards the procedures share. check walks the keys in the order given and
 * logs only the first missing one. livingEntity builds on check and returns the entity only when
 * it is an EntityLivingBase, so callers need just one null test.
 */
package net.mcreator.eraldium_mod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;

/**
 * The dependency check shared by the procedures of this package.
 */
class ProcedureDependencies {
	// Prints the error for the first missing key and returns false; true when all are there.
	static boolean check(Map<String, Object> dependencies, String procedure, String... keys) {
		for (String key : keys) {
			// A key mapped to null counts as missing, the same as a key that is absent.
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure " + procedure + "!");
				return false;
			}
		}
		return true;
	}

	// The "entity" dependency when it is a living entity; null when it is missing or not living.
	static EntityLivingBase livingEntity(Map<String, Object> dependencies, String procedure) {
		if (!check(dependencies, procedure, "entity"))
			return null;
		Object entity = dependencies.get("entity");
		return entity instanceof EntityLivingBase ? (EntityLivingBase) entity : null;
	}
}
