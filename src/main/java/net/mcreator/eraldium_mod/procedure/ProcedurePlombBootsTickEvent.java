/*
 * Each call gives the living entity a 60-tick (3 s) effect of MobEffects.field_76421_d at
 * amplifier 0. This is the same effect the other Plomb pieces apply.
 */
package net.mcreator.eraldium_mod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedurePlombBootsTickEvent {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-living entity gives null, and then nothing is applied.
		EntityLivingBase entity = ProcedureDependencies.livingEntity(dependencies, "ProcedurePlombBootsTickEvent");
		if (entity != null)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 60, 0));
	}
}
