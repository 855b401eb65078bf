/*
 * Flips the entity's Player_Show_UI flag in PLAYER_VARIABLES_CAPABILITY on each call and syncs the
 * new value.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.minecraft.entity.Entity;

public class ShowFireBarOnKeyPressedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity ends the call; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure ShowFireBarOnKeyPressed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With no capability, the read falls back to a new PlayerVariables, and both ifPresent
		// writes then do nothing, so nothing is toggled.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Player_Show_UI) {
			{
				boolean _setval = false;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Show_UI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = true;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Show_UI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
