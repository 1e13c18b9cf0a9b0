/*
 * When the stew is eaten, gives the living entity a PotionEffect of MobEffects.field_76431_k for
 * 200 ticks (10 s) at amplifier 0.
 */
package net.mcreator.eraldium_mod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureMonsterStewFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or non-living entity gives null, and then nothing is applied.
		EntityLivingBase entity = ProcedureDependencies.livingEntity(dependencies, "ProcedureMonsterStewFoodEaten");
		if (entity != null)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76431_k, 200, 0));
	}
}
