/*
 * Treats an entity by its type. InfernoBossEntity.CustomEntity gets func_70606_j with its
 * func_110143_aJ() value plus 7, and PurpleInfernoEntity.CustomEntity gets the same with plus 5.
 * Any other entity gets func_70015_d(20) instead.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.entity.InfernoBossEntity;
import net.mcreator.infernocraftrevived.entity.PurpleInfernoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class InfernoShotProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoShotProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof InfernoBossEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				// For example, a func_110143_aJ() of 12 is passed on as 19.
				_entity.func_70606_j(_entity.func_110143_aJ() + 7);
			}
		} else if (entity instanceof PurpleInfernoEntity.CustomEntity) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				_entity.func_70606_j(_entity.func_110143_aJ() + 5);
			}
		} else {
			// Every entity that is neither custom type lands here, living or not, since this
			// branch has no LivingEntity check.
			entity.func_70015_d(20);
		}
	}
}
