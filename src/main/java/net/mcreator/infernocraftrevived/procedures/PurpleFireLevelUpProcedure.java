/*
 * Raises the entity's Player_Heat_Level in the player-variables capability to 2 when it is below 2
 * and syncs the change; otherwise a player is told that they already have the upgrade.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PurpleFireLevelUpProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure PurpleFireLevelUp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity without the capability is read through a fresh default PlayerVariables, and
		// the write below then does nothing because ifPresent skips absent capabilities. Example:
		// level 0 or 1 becomes 2, and level 2 or higher gets the message.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Player_Heat_Level < 2) {
			{
				double _setval = 2;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Player_Heat_Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message is sent only when the world is not on the remote side; false sends it to
			// chat rather than to the action bar.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("You already have this upgrade!"), (false));
		}
	}
}
