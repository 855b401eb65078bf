/*
 * Applies the effect of a purple inferno shot to the entity it hits. The inferno boss is healed by
 * 7 health. Any other entity is set on fire and, if it is living, also given the purple fire
 * effect.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.entity.InfernoBossEntity;
import net.mcreator.infernocraftrevived.potion.OnPurpleFirePotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class PurpleInfernoShotProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure PurpleInfernoShotProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The boss is healed by the shot, everything else is set on fire
		if (entity instanceof InfernoBossEntity.CustomEntity) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_70606_j((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) + 7);
		} else {
			// The fire lasts 20 seconds and also reaches entities that are not living.
			entity.func_70015_d(20);
			// 100 ticks is five seconds, and amplifier 1 is effect level II.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(OnPurpleFirePotionEffect.potion, 100, 1));
		}
	}
}
