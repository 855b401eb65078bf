/*
 * Runs each tick while the tool is held and checks the holder's display name: any living holder
 * not named exactly Technoblade takes a 999999 armour-bypassing hit from a custom damage source.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class TheTechnoBladeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the tick without any check.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure TheTechnoBladeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Anyone else holding the tool is killed outright
		if (!entity.func_145748_c_().getString().equals("Technoblade") && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70097_a(new DamageSource("was not worthy").func_76348_h(), 999999);
		}
	}
}
