/*
 * Each call removes MobEffects.field_82731_v from the living entity in the dependency map through
 * func_184589_d. A missing or non-living entity is skipped.
 */
package net.mcreator.eraldium_mod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;

public class ProcedureWitherBodyTickEvent {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityLivingBase entity = ProcedureDependencies.livingEntity(dependencies, "ProcedureWitherBodyTickEvent");
		if (entity != null)
			entity.func_184589_d(MobEffects.field_82731_v);
	}
}
