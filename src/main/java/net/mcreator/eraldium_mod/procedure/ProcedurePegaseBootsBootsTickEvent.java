/*
 * Each call gives the living entity a 60-tick (3 s) effect of MobEffects.field_76430_j at
 * amplifier 0, so it fades about 3 s after calls stop.
 */
package net.mcreator.eraldium_mod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedurePegaseBootsBootsTickEvent {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-living entity gives null, and then nothing is applied.
		EntityLivingBase entity = ProcedureDependencies.livingEntity(dependencies, "ProcedurePegaseBootsBootsTickEvent");
		if (entity != null)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 0));
	}
}
