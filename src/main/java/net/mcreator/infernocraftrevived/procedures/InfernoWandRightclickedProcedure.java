/*
 * Fires the inferno wand for an entity and pays for it from the Fire_Charge player variable.
 * Wearing all four BlueMagmaInfusedInfernoItem pieces lowers the cost: the full set needs more
 * than 2 charge and spends 3. Otherwise, more than 3 is needed and 4 is spent. After each paid
 * shot, the held item runs func_96631_a(5, ...) and is shrunk by one if that returns true.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedInfernoItem;
import net.mcreator.infernocraftrevived.item.InfernoWandRangedItemItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class InfernoWandRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoWandRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A missing or different piece in any one of the four slots sends control to the else
		// branch.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedInfernoItem.helmet
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b()) == BlueMagmaInfusedInfernoItem.body
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b()) == BlueMagmaInfusedInfernoItem.legs
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b()) == BlueMagmaInfusedInfernoItem.boots) {
			// When the capability is absent, orElse yields a fresh PlayerVariables, so the test
			// reads that object's Fire_Charge, while the later ifPresent writes nothing.
			if (((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge) > 2) {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						InfernoWandRangedItemItem.shoot(_ent.field_70170_p, _ent, new Random(), 5f, 1, 1);
					}
				}
				{
					// The charge is reread after the shot and reduced by 3. With a charge of 3,
					// the shot fires and leaves 0.
					double _setval = ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - 3);
					entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fire_Charge = _setval;
						// The sync runs inside the same lambda, right after the new value is
						// stored, so it sees the updated charge.
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					// func_96631_a receives null as its third argument. When it returns true, the
					// stack is shrunk by one and func_196085_b(0) is called.
					if (_ist.func_96631_a(5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		} else {
			if (((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge) > 3) {
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						InfernoWandRangedItemItem.shoot(_ent.field_70170_p, _ent, new Random(), 5f, 1, 1);
					}
				}
				{
					double _setval = ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - 4);
					entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Fire_Charge = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
					if (_ist.func_96631_a(5, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
			}
		}
	}
}
