/*
 * Returns true only when the entity's Fire_Charge is exactly 11 and Player_Show_UI is set, and
 * false for a missing or null entity. An entity lacking the capability is judged on a freshly
 * built PlayerVariables read through orElse, so no stored value is involved.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.minecraft.entity.Entity;

public class Flame11ProcedureProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure Flame11Procedure!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge == 11
				&& (entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Player_Show_UI) {
			return true;
		}
		return false;
	}
}
