/*
 * Reads the acting entity from the dependency map, starts from a base damage of 2 and a flame cost
 * of 1, and adds the Flare enchantment level of the stack from func_184614_ca. It then checks each
 * full four-piece armor set in turn, and a match can lower the cost to 0 or multiply the damage.
 * If the entity's Fire_Charge player variable covers the cost, it fires a WindSlashItem projectile
 * with that damage, subtracts the cost from Fire_Charge, syncs it, and runs func_96631_a on the
 * held stack. All working values are locals, and the only state written back is the
 * player-variables capability.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.enchantment.FlareEnchantment;
import net.mcreator.infernocraftrevived.item.BlueArmorItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaArmorItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedInfernoItem;
import net.mcreator.infernocraftrevived.item.DiamondFlameCasterHelmetItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedBlueFireItem;
import net.mcreator.infernocraftrevived.item.ShadeFlameCasterArmorItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.WindSlashItem;
import net.mcreator.infernocraftrevived.item.XerlemiteFlameCasterArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

/**
 * Procedure which runs when the player right clicks the WandOfPush item
 */
public class WandOfPushRightClickProcedure {
	/**
	 * Takes the caller's dependency map, of which only the "entity" key is read; nothing is
	 * returned, and every effect goes through the entity and its capability.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently, while a missing key logs
			// a warning first, so only a missing key shows in the log.
			if (!dependencies.containsKey("entity"))
				net.mcreator.infernocraftrevived.InfernocraftRevivedMod.LOGGER
						.warn("Failed to load dependency entity for procedure WandOfPushRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Doubles are used for both values because the set bonuses below multiply damage by
		// fractional factors.
		double FlameCost = 0;
		double Damage = 0;
		
		Damage = (2);
		FlameCost = 1;
		
		// The level is read twice, once for the test and once to add it, so for example level 3
		// turns the base damage 2 into 5 before any set multiplier.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			Damage += EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, (entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
		}
		// Each set check is nested HEAD, CHEST, LEGS, FEET, so a bonus applies only when all four
		// slots match; an entity that is not a LivingEntity is tested against
		// ItemStack.field_190927_a in every slot instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == BlueMagmaInfusedInfernoItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == BlueMagmaInfusedInfernoItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == BlueMagmaInfusedInfernoItem.legs) {
					if ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == BlueMagmaInfusedInfernoItem.boots) {
						// This set removes the whole cost of 1, so the cast below needs no
						// Fire_Charge to be spent.
						FlameCost -= 1;
					}
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == XerlemiteFlameCasterArmorItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == XerlemiteFlameCasterArmorItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == XerlemiteFlameCasterArmorItem.legs) {
					if ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == XerlemiteFlameCasterArmorItem.boots) {
						// The checks are independent ifs, so every matching set compounds onto the
						// running value; for example Flare 3 gives 5, and this set then gives 5 ×
						// 1.25 = 6.25.
						Damage *= 1 + 0.25;
						// FlameCost is only ever 1 or 0 at this point, so either way this set
						// leaves the cost at 0.
						if (FlameCost == 1) {
							FlameCost = 0;
						}
					}
				}
			}
		}
		// This set mixes the mod helmet with three vanilla Items fields for the other slots.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == DiamondFlameCasterHelmetItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == Items.field_151163_ad) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == Items.field_151173_ae) {
					if ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == Items.field_151175_af) {
						// Multiplies damage by 1.3; for example base 2 becomes 2.6 and Flare 3
						// gives 6.5.
						Damage *= 1 + 0.30;
					}
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == ShadeFlameCasterArmorItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == ShadeFlameCasterArmorItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == ShadeFlameCasterArmorItem.legs) {
					if ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == ShadeFlameCasterArmorItem.boots) {
						// The multiplier is 1.35; for example base 2 becomes 2.7.
						Damage *= 1 + 0.35;
					}
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == BlueMagmaArmorItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == BlueMagmaArmorItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == BlueMagmaArmorItem.legs) {
					if ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == BlueMagmaArmorItem.boots) {
						// This set has the largest factor here, 1.75; for example base 2 becomes
						// 3.5 and Flare 3 gives 8.75.
						Damage *= 1 + 0.75;
					}
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.legs) {
					if ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == StaticArmorArmorItem.boots) {
						// The multiplier is 1.4; for example base 2 becomes 2.8.
						Damage *= 1 + 0.40;
					}
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == InfernoInfusedBlueFireItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == InfernoInfusedBlueFireItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == InfernoInfusedBlueFireItem.legs) {
					if ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == InfernoInfusedBlueFireItem.boots) {
						// The multiplier is 1.5; for example base 2 becomes 3.
						Damage *= 1 + 0.50;
					}
				}
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
				: ItemStack.field_190927_a).func_77973_b() == BlueArmorItem.helmet) {
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
					: ItemStack.field_190927_a).func_77973_b() == BlueArmorItem.body) {
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
						: ItemStack.field_190927_a).func_77973_b() == BlueArmorItem.legs) {
					if ((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == BlueArmorItem.boots) {
						// The multiplier is 1.3, the same factor as the diamond-helmet set above.
						Damage *= 1 + 0.30;
					}
				}
			}
		}
		// Without the capability, orElse compares against a fresh PlayerVariables instance, and
		// ifPresent below then writes nothing, so such an entity never loses charge. With cost 0
		// the test passes for any non-negative charge.
		if (entity
				.getCapability(
						net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)
				.orElse(new net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables.PlayerVariables())
				.Fire_Charge >= FlameCost) {
			// The cast needs a LivingEntity, but the charge deduction further down runs for any
			// entity that passed the charge test.
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// The projectile is only spawned when func_201670_d is false for the entity's
				// world, while the charge update and stack call below run regardless.
				if (!_ent.field_70170_p.func_201670_d()) {
					// The computed Damage is narrowed to float and passed with the fixed values 3f
					// and 15 and a new Random each call.
					WindSlashItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 3f, (float) Damage, 15);
				}
			}
			// The charge is read again rather than reused from the test; for example a Fire_Charge
			// of 4 with cost 1 gives 3, and with cost 0 it stays unchanged.
			double _setval = (entity
					.getCapability(
							net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY,
							null)
					.orElse(new net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge
					- FlameCost;
			entity.getCapability(
					net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Fire_Charge = _setval;
						// The new value is synced right after it is stored, so whatever
						// syncPlayerVariables sends holds the reduced charge.
						capability.syncPlayerVariables(entity);
					});
			// This is the same stack the Flare level was read from, or ItemStack.field_190927_a
			// for a non-living entity.
			ItemStack _itemstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a);
			// When func_96631_a(5, ...) returns true, the stack gets func_190918_g(1) and then
			// func_196085_b(0), in that order.
			if (_itemstack.func_96631_a(5, new Random(), null)) {
				_itemstack.func_190918_g(1);
				_itemstack.func_196085_b(0);
			}
		}
	}
}
