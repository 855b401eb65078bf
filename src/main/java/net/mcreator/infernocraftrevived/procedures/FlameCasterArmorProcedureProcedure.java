/*
 * Sets a player's mage damage multiplier to 1.35 when all four armor slots hold the Shade flame
 * caster pieces. The value is stored in the per-player capability and synced. A missing entity
 * dependency stops the procedure, and an incomplete set leaves the multiplier untouched.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.item.ShadeFlameCasterArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class FlameCasterArmorProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only an absent key logs the warning. A key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure FlameCasterArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All four slot comparisons must hold. A non-LivingEntity gets ItemStack.field_190927_a
		// for every slot instead of its equipment.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ShadeFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.boots) {


			{
				// The value sits in its own local so the lambda captures an effectively final
				// variable. ifPresent then writes and syncs only when the capability exists.
				double _setval = 1.35;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MAGE_DAMAGE_MULTI = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
