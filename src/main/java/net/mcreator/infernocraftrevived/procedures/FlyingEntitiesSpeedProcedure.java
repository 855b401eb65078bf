/*
 * Whenever a living entity picks an attack target, this gives the attacker a burst of motion if it
 * is one of three entity classes. executeProcedure picks a speed by class: 1 for LavaCubeEntity,
 * 0.8 for InfernalServentEntity and 0.7 for ShadeServentEntity. It then sets the attacker's motion
 * through func_213293_j, and other attackers are left untouched.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.entity.InfernalServentEntity;
import net.mcreator.infernocraftrevived.entity.LavaCubeEntity;
import net.mcreator.infernocraftrevived.entity.ShadeServentEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class FlyingEntitiesSpeedProcedure {
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
			LivingEntity entity = event.getTarget();
			LivingEntity sourceentity = event.getEntityLiving();
			// The target is stored as "entity" and the entity raising the event as "sourceentity".
			// The x, y, z and world entries come from the source entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", sourceentity.func_226277_ct_());
			$_dependencies.put("y", sourceentity.func_226278_cu_());
			$_dependencies.put("z", sourceentity.func_226281_cx_());
			$_dependencies.put("world", sourceentity.func_130014_f_());
			$_dependencies.put("entity", entity);
			$_dependencies.put("sourceentity", sourceentity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Only "sourceentity" is required. A null value returns, and the warning is logged only if the
	 * key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FlyingEntitiesSpeed!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		double Speed = 0;
		if (sourceentity instanceof LavaCubeEntity.CustomEntity) {
			Speed = 1;
			// The horizontal components use field_70177_z plus 90 degrees converted to radians;
			// the vertical one uses the negated field_70125_A. For example, with both at 0 and
			// Speed 1, the vector is (cos 90°, sin 0°, sin 90°) = (0, 0, 1).
			sourceentity.func_213293_j(Speed * Math.cos((sourceentity.field_70177_z + 90) * (Math.PI / 180)),
					Speed * Math.sin((sourceentity.field_70125_A) * (Math.PI / 180) * (-1)),
					Speed * Math.sin((sourceentity.field_70177_z + 90) * (Math.PI / 180)));
		}
		if (sourceentity instanceof InfernalServentEntity.CustomEntity) {
			Speed = 0.8;
			sourceentity.func_213293_j(Speed * Math.cos((sourceentity.field_70177_z + 90) * (Math.PI / 180)),
					Speed * Math.sin((sourceentity.field_70125_A) * (Math.PI / 180) * (-1)),
					Speed * Math.sin((sourceentity.field_70177_z + 90) * (Math.PI / 180)));
		}
		if (sourceentity instanceof ShadeServentEntity.CustomEntity) {
			Speed = 0.7;
			sourceentity.func_213293_j(Speed * Math.cos((sourceentity.field_70177_z + 90) * (Math.PI / 180)),
					Speed * Math.sin((sourceentity.field_70125_A) * (Math.PI / 180) * (-1)),
					Speed * Math.sin((sourceentity.field_70177_z + 90) * (Math.PI / 180)));
		}
	}
}
