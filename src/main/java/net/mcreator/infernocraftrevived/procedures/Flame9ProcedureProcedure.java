/*
 * Reports whether a player's fire charge is exactly 9 while their UI flag is on. It returns false
 * otherwise, and also when the entity dependency is absent or null.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.minecraft.entity.Entity;

public class Flame9ProcedureProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure Flame9Procedure!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Fire_Charge is compared by exact double equality, so 9.0 matches but 8.5 does not.
		// Without a capability, the fields of a fresh PlayerVariables are read instead.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge == 9.0
				&& (entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Player_Show_UI == true) {
			return true;
		}
		return false;
	}
}
