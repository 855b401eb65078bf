/*
 * Handles a use of the blue inferno wand, with two price tiers picked by armour. A wearer of the
 * full BlueMagmaInfusedInferno set needs a Fire_Charge above 4 and pays 5; anyone else needs above
 * 5 and pays 6. Both tiers fire BlueInfernoWandRangedItemItem.shoot with the same fixed arguments,
 * write the reduced charge back through the capability with a sync, and then may wear the held
 * stack.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.item.BlueInfernoWandRangedItemItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedInfernoItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class BlueInfernoWandActualRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure BlueInfernoWandActualRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The armour test picks the tier before the charge is looked at. A set wearer with a
		// charge of 4 or less therefore does nothing, because the else-if tier is never tried.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedInfernoItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.boots) {
			// The check is strict, so a set wearer with exactly 5 charge fires and drops to 0,
			// while exactly 4 does not fire.
			if ((entity
					.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge > 4) {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						BlueInfernoWandRangedItemItem.shoot(_ent.field_70170_p, _ent, new Random(), 5, 3, 1);
					}
				}
				{
					// The charge is read again here rather than reused from the check above; the
					// deduction is 5 for this tier.
					double _setval = (entity
							.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - 5;
					entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								capability.Fire_Charge = _setval;
								capability.syncPlayerVariables(entity);
							});
				}
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
						: ItemStack.field_190927_a);
				// The held-stack wear here is the same as in the other tier: when func_96631_a
				// reports true for 5, the stack shrinks by one and gets func_196085_b(0).
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		} else if ((entity
				.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge > 5) {
			// The set-less tier needs more than 5, so a charge of exactly 6 fires and lands on 0,
			// while 5 does nothing.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					BlueInfernoWandRangedItemItem.shoot(_ent.field_70170_p, _ent, new Random(), 5, 3, 1);
				}
			}
			{
				double _setval = (entity
						.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - 6;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Fire_Charge = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a);
			// This tier wears the held stack the same way, so both tiers consume the item alike.
			if (_ist.func_96631_a(5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
