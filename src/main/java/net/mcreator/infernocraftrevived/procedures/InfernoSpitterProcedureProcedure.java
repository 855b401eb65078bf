/*
 * Each call bumps a rotTime counter kept in the entity's persistent data, turns field_70177_z by
 * 25 and copies that value into the related rotation fields. It also zeroes field_70125_A and
 * fires an InfernoShotItem shot. Once the counter exceeds 100, the entity is removed via
 * func_70106_y. The counter is the only state carried between calls.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.InfernoShotItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class InfernoSpitterProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoSpitterProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.getPersistentData().func_74780_a("rotTime", (entity.getPersistentData().func_74769_h("rotTime") + 1));
		entity.field_70177_z += 25;
		entity.func_181013_g(entity.field_70177_z);
		// All copies are given the same value so none of them differs from the updated
		// field_70177_z.
		entity.field_70126_B = entity.field_70177_z;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
			((LivingEntity) entity).field_70759_as = entity.field_70177_z;
			((LivingEntity) entity).field_70758_at = entity.field_70177_z;
		}
		entity.field_70125_A = 0;
		if (entity instanceof LivingEntity) {
			LivingEntity _ent = (LivingEntity) entity;
			if (!_ent.field_70170_p.func_201670_d()) {
				InfernoShotItem.shoot(_ent.field_70170_p, _ent, new Random(), 2f, 3, 1);
			}
		}
		// The shot above fires even on the call that crosses the limit. For example, a stored 100
		// becomes 101, and the entity shoots and is then removed.
		if (entity.getPersistentData().func_74769_h("rotTime") > 100 && !entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
