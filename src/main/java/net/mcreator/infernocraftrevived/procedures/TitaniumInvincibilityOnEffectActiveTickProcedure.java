/*
 * Runs each tick while the titanium invincibility effect is active. Once a living entity's health
 * drops below its maximum, it is healed to full, the effect is removed, and the
 * Titanium_armor_logic player variable is cleared and synced. The effect is therefore used up by
 * the first damage it sees.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.potion.TitaniumInvincibilityPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class TitaniumInvincibilityOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure TitaniumInvincibilityOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity both sides are -1, and since -1 < -1 is false nothing happens.
		// At full health the effect stays on.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) < (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_70606_j(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1);
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195063_d(TitaniumInvincibilityPotionEffect.potion);
			}
			{
				boolean _setval = false;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Titanium_armor_logic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
