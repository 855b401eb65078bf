/*
 * Decides whether a natural spawn may happen, from the world's weather and dimension; if the world
 * dependency is absent, spawning is refused.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class LightningAviantNaturalEntitySpawningConditionProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing or null world denies the spawn rather than allowing it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency world for procedure LightningAviantNaturalEntitySpawningCondition!");
			return false;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// spawns only in the overworld while it rains or thunders
		if ((world.func_72912_H().func_76059_o() || world.func_72912_H().func_76061_m())
				&& (world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_) {
			return true;
		}
		return false;
	}
}
