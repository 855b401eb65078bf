/*
 * Works out the cost and strength of one wand shot from the entity's equipment, then fires only if
 * the entity's stored Fire_Charge covers the cost. Damage starts at 2 and the cost at 1. The Flare
 * enchantment level on the stack from func_184614_ca adds to the damage. Each full matching armour
 * set in the four worn slots then either lowers the cost or multiplies the damage, in a fixed
 * order. A successful shot deducts the cost from the player-variables capability, syncs it, and
 * wears that same stack by 5 through func_96631_a.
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
import net.mcreator.infernocraftrevived.item.EpicArmorItem;
import net.mcreator.infernocraftrevived.item.EpicTankRangeItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedBlueFireItem;
import net.mcreator.infernocraftrevived.item.ShadeFlameCasterArmorItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.XerlemiteFlameCasterArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class EpicWandRightClickProcedure {

	/**
	 * Needs an Entity under the key "entity"; everything else it reads comes from that entity's
	 * equipment and capability, so callers pass no other keys.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present but mapped to null returns silently, while an absent key is logged first;
		// in both cases nothing is fired or charged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure EpicWandRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both values are doubles so the multipliers below keep their fractions; Damage is
		// narrowed to float only when it is handed to the shot.
		double FlameCost = 0;
		double Damage = 0;
		Damage = 2;
		FlameCost = 1;
		// The level is read once for the zero test and again for the addition, so level 3 gives 2
		// + 3 = 5 before any armour multiplier.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0)
			Damage = Damage + EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
		// Each set test requires the exact item in all four slots, so a partial set gives neither
		// the cost cut nor a multiplier.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaInfusedInfernoItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaInfusedInfernoItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaInfusedInfernoItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaInfusedInfernoItem.boots
				&& true) {
			// Lowers the cost from 1 to 0, so a shot then needs only a Fire_Charge of at least 0.
			FlameCost = FlameCost - 1;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == XerlemiteFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == XerlemiteFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == XerlemiteFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == XerlemiteFlameCasterArmorItem.boots
				&& true) {
			// Multipliers compound in source order: with Flare level 2, this set gives (2 + 2) *
			// 1.25 = 5.0.
			Damage = Damage * 1.25;
			// The cost is zeroed only while it is still 1, so the cost is always either 1 or 0 by
			// the time it is checked.
			if (FlameCost == 1) {
				FlameCost = 0;
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == EpicArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == EpicArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == EpicArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == EpicArmorItem.boots
				&& true) {
			Damage = Damage * 1.1;
		}
		// This set pairs a mod helmet with three Items constants from the base game for the other
		// slots, and multiplies damage by 1.3.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == DiamondFlameCasterHelmetItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == Items.field_151163_ad
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == Items.field_151173_ae
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == Items.field_151175_af
				&& true) {
			Damage = Damage * 1.3;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ShadeFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == ShadeFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == ShadeFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == ShadeFlameCasterArmorItem.boots
				&& true) {
			Damage = Damage * 1.35;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaArmorItem.boots
				&& true) {
			Damage = Damage * 1.75;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.boots
				&& true) {
			Damage = Damage * 1.4;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == InfernoInfusedBlueFireItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == InfernoInfusedBlueFireItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == InfernoInfusedBlueFireItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == InfernoInfusedBlueFireItem.boots
				&& true) {
			Damage = Damage * 1.5;
		}
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueArmorItem.helmet
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == BlueArmorItem.body
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == BlueArmorItem.legs
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == BlueArmorItem.boots
                && true) {
            Damage = Damage * 1.3;
        }
		// The charge is read through orElse, so an entity without the capability is compared
		// against a freshly built PlayerVariables. In that case the ifPresent write below does
		// nothing and no charge is deducted, though the shot and the wear still happen if the test
		// passes.
		if (((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge >= FlameCost)) {
			// Only the projectile is guarded by func_201670_d(); the deduction and the stack wear
			// below run on whichever side executes this, provided the charge test passed.
			if (entity instanceof LivingEntity && !((LivingEntity) entity).field_70170_p.func_201670_d()) {
				LivingEntity _ent = (LivingEntity) entity;
				EpicTankRangeItem.shoot(_ent.field_70170_p, _ent, new Random(), 2f, (float) Damage, 1);
			}
			// The new value goes into a local first because the lambda given to ifPresent can
			// capture only effectively final variables; with 7 charge and cost 1 it writes 6, and
			// with cost 0 it rewrites 7 unchanged.
			double _setval = (entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge
					- FlameCost;
			entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Fire_Charge = _setval;
				capability.syncPlayerVariables(entity);
			});
			{
				// When func_96631_a reports true, the stack is shrunk by one and its damage reset,
				// so a single use can consume the wand; the amount 5 here compares with 1 per
				// piece in the feather armour procedure.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
