/*
 * Builds and fires one wand shot for an entity, paying for it with Fire_Charge from its
 * player-variables capability. Damage starts at 2 and flame cost at 3. The Flare enchantment level
 * on the func_184614_ca stack adds to damage, one full armor set lowers the cost by one, and each
 * other full set that passes its check multiplies damage. If the stored charge covers the cost,
 * DeepShardWandShotItem.shoot fires the shot, the charge is reduced and synced, and the same stack
 * is then passed to func_96631_a. Only the "entity" entry of the dependencies map is read.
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
import net.mcreator.infernocraftrevived.item.DeepShardWandShotItem;
import net.mcreator.infernocraftrevived.item.DiamondFlameCasterHelmetItem;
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

/**
 * Has no instance state; its one static method is called with a dependencies map.
 */
public class DeepShardWandRightClickProcedure {
	/**
	 * Each armor check reads the four slots again. A non-living entity sees
	 * ItemStack.field_190927_a in every slot and in hand, so none of its set checks pass.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both stop the procedure. The warning is logged only when
		// the key is absent, so an explicit null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure DeepShardWandRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both values are doubles because the armor multipliers give fractions. Damage is cast to
		// float only when the shot is fired.
		double FlameCost = 0;
		double Damage = 0;
		Damage = 2;
		FlameCost = 3;
		// The enchantment level is read twice, once to test it and once to add it. Level 2 takes
		// Damage from 2 to 4, and level 0 skips the addition.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0)
			Damage = Damage
					+ 1 * EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
		// All four slots must hold this set's pieces. This is the only check that changes
		// FlameCost, lowering it from 3 to 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedInfernoItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.boots)
			FlameCost = FlameCost - 1;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == XerlemiteFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.boots) {
			// Multiplies the running value, so a base of 2 becomes 2.5.
			Damage = Damage * 1.25;
			if (FlameCost == 1) {
				FlameCost = 0;
			}
		}
		// This set pairs the mod helmet with three vanilla Items entries for the chest, legs and
		// feet slots.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DiamondFlameCasterHelmetItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151163_ad
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151173_ae
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151175_af) {
			Damage = Damage * 1.3;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ShadeFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.boots) {
			// Each multiplier applies to the value left by earlier steps, including the Flare
			// bonus. Flare level 1 gives Damage 3, and this set then makes it 4.05.
			Damage = Damage * 1.35;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.boots) {
			// The largest multiplier in the method: a base of 2 becomes 3.5.
			Damage = Damage * 1.75;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == StaticArmorArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.boots) {
			Damage = Damage * 1.4;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == InfernoInfusedBlueFireItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.boots) {
			Damage = Damage * 1.5;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.boots) {
			Damage = Damage * 1.3;
		}
		// The test uses >=, so a charge of exactly the cost still fires and leaves 0. When the
		// capability is absent, orElse compares a fresh PlayerVariables instead, and the ifPresent
		// write-back below then changes nothing.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge >= FlameCost) {
			if (entity instanceof LivingEntity) {
				LivingEntity _entity = (LivingEntity) entity;
				// The shot is spawned only when func_201670_d is false. The charge deduction after
				// this block is outside that test, so it runs on whichever side calls this method.
				if (!_entity.field_70170_p.func_201670_d())
					DeepShardWandShotItem.shoot(_entity.field_70170_p, _entity, new Random(), 3f, (float) Damage, 0);
			}
			{
				// The new value comes from a fresh read taken just before the write. A charge of
				// 10 with a cost of 2 leaves 8.
				final double _setval = ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - FlameCost);
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_Charge = _setval;
					// Called inside the same ifPresent right after the field is set, so the sync
					// sees the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Re-reads the func_184614_ca stack, which is ItemStack.field_190927_a for a
				// non-living entity. This block runs only when the charge test passed.
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// The calls to func_190918_g(1) and func_196085_b(0) run only when func_96631_a
				// returns true for the amount 5.
				if (_ist.func_96631_a(5, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
