/*
 * Sets off an explosion of strength 4 in Explosion.Mode.BREAK at coordinates taken from the
 * dependency map. The keys world, x, y and z are checked in that order. The first missing one is
 * logged and ends the call, while a key present but mapped to null ends it without a message.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class TNTHeadProjectileProjectileHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency world for procedure TNTHeadProjectileProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency x for procedure TNTHeadProjectileProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency y for procedure TNTHeadProjectileProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency z for procedure TNTHeadProjectileProjectileHitsLivingEntity!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is unboxed and widened, or else it must be
		// a Double; any other boxed number fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The explosion only happens on a World whose field_72995_K is false. The coordinates are
		// then cast to int, which truncates toward zero, so 10.7 becomes 10 and -3.5 becomes -3.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 4, Explosion.Mode.BREAK);
		}
	}
}
