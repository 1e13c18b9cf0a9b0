/*
 * When the food is eaten, gives the living entity from the map a PotionEffect of
 * MobEffects.field_188423_x for 600 ticks (30 s at 20 ticks per second) at amplifier 0.
 */
package net.mcreator.eraldium_mod.procedure;

import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureGlowingFruitFoodEaten {
	public static void executeProcedure(Map<String, Object> dependencies) {
		EntityLivingBase entity = ProcedureDependencies.livingEntity(dependencies, "ProcedureGlowingFruitFoodEaten");
		// A missing or non-living entity gives null, and then nothing happens.
		if (entity != null)
			entity.func_70690_d(new PotionEffect(MobEffects.field_188423_x, 600, 0));
	}
}
