/*
 * Applies a hit from the blue inferno shot to one entity: the BlueInfernoBossEntity type gets its
 * func_110143_aJ value raised by 7 through func_70606_j, while any other entity gets
 * func_70015_d(20) and, if living, the on-blue-fire effect.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.entity.BlueInfernoBossEntity;
import net.mcreator.infernocraftrevived.potion.OnBlueFirePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class BlueInfernoShotProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure BlueInfernoShotProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The boss check comes first, so the boss never receives the fire or the effect.
		if (entity instanceof BlueInfernoBossEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 7));
			}
		} else {
			entity.func_70015_d(20);
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(OnBlueFirePotionEffect.potion, 60, 1));
			}
		}
	}
}
