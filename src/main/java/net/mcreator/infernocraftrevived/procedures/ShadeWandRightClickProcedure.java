/*
 * Computes a shot's damage and Fire_Charge cost from the held stack's FlareEnchantment level and
 * from whichever full armour sets the entity wears. If the entity's Fire_Charge covers the cost,
 * it fires a ShadeShotEntityItem shot, deducts the cost and wears the held stack. Damage starts at
 * 3 and cost at 2. The enchantment bonus is added first and each matching set then scales the
 * running value, so the order of the blocks decides the result. Fire_Charge is read and written
 * through PLAYER_VARIABLES_CAPABILITY and synced after each write.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.enchantment.FlareEnchantment;
import net.mcreator.infernocraftrevived.item.BlueArmorItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaArmorItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedInfernoItem;
import net.mcreator.infernocraftrevived.item.DiamondFlameCasterHelmetItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedBlueFireItem;
import net.mcreator.infernocraftrevived.item.ShadeFlameCasterArmorItem;
import net.mcreator.infernocraftrevived.item.ShadeShotEntityItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.XerlemiteFlameCasterArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class ShadeWandRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both end the call without effect; only the
		// missing-key case is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure ShadeWandRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Damage = 0;
		double FlameCost = 0;
		// These are the base values: 3 damage and a cost of 2 Fire_Charge per shot.
		Damage = 3;
		FlameCost = 2;
		// The level is added, not multiplied, and it comes before every armour multiplier. With
		// level 2 the damage becomes 5, and a later 1.25 multiplier turns that into 6.25 rather
		// than 5.75. A non-living entity is checked against ItemStack.field_190927_a instead of a
		// held stack.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			Damage = Damage
					+ EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
		}
		// Each set check needs all four slots to hold that set's pieces, and a non-living entity
		// gets ItemStack.field_190927_a for every slot. This set lowers the cost from 2 to 1.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedInfernoItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.boots)) {
			FlameCost = FlameCost - 1;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == XerlemiteFlameCasterArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.boots)) {
			// Multipliers compound: each matched set multiplies whatever value the blocks above
			// left.
			Damage = Damage * 1.25;
			// The cost drops to 0 only if it is already 1, which only the set check above can
			// cause. With this set alone the cost stays at 2.
			if ((FlameCost) == 1) {
				FlameCost = 0;
			}
		}
		// This check pairs DiamondFlameCasterHelmetItem.helmet with three vanilla Items in the
		// chest, legs and feet slots.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DiamondFlameCasterHelmetItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151163_ad
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151173_ae
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151175_af)) {
			// From base 3 with no enchantment this gives 3.9.
			Damage = Damage * 1.3;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ShadeFlameCasterArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.boots)) {
			// From base 3 with no enchantment this gives 4.05.
			Damage = Damage * 1.35;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.boots)) {
			// From base 3 this gives 5.25; if more than one set check matched, the factors would
			// multiply together.
			Damage = Damage * 1.75;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == StaticArmorArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.boots)) {
			Damage = Damage * 1.4;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == InfernoInfusedBlueFireItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.boots)) {
			Damage = Damage * 1.5;
		}
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.boots)) {
			Damage = Damage * 1.3;
		}
		// If the capability is absent, orElse supplies a new PlayerVariables, so the comparison
		// still runs, but the ifPresent write below then changes nothing. For example, Fire_Charge
		// 5 with cost 2 passes and leaves 3. With cost 0, any charge of 0 or more passes.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge >= FlameCost) {
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// The shot is spawned only when func_201670_d on field_70170_p is false. The
				// charge deduction and stack wear below run whether or not this branch runs, and
				// also for non-living entities.
				if (!_ent.field_70170_p.func_201670_d()) {
					// Damage is narrowed to float here, and the other arguments are the constants
					// 2 and 1 with a new Random.
					ShadeShotEntityItem.shoot(_ent.field_70170_p, _ent, new Random(), 2, ((float) Damage), 1);
				}
			}
			{
				// The new value comes from a fresh read taken just before the write.
				// syncPlayerVariables is called only after the field is assigned, so the synced
				// data includes the deduction.
				double _setval = (entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - FlameCost;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_Charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Every paid shot wears the held stack. func_96631_a is asked for 5 with a new
				// Random, and when it returns true the stack is shrunk by one through
				// func_190918_g and func_196085_b sets it to 0.
				ItemStack _stk = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				if ((_stk).func_96631_a(5, new Random(), null)) {
					_stk.func_190918_g(1);
					_stk.func_196085_b(0);
				}
			}
		}
	}
}
