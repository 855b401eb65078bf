/*
 * Handles a use of the blue fire wand: it works out a shot damage and a Fire_Charge cost from the
 * wearer's held item and armour, then fires only if the entity's Fire_Charge covers the cost.
 * Damage starts at 5 and cost at 4; the held stack's Flare level is added to damage, one armour
 * set lowers the cost, and each matching full set multiplies the damage in turn. A successful shot
 * fires BlueFireWandRangedItemItem.shoot, takes the cost off the player-variables capability,
 * syncs it, and wears the held stack.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.enchantment.FlareEnchantment;
import net.mcreator.infernocraftrevived.item.BlueArmorItem;
import net.mcreator.infernocraftrevived.item.BlueFireWandRangedItemItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaArmorItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedInfernoItem;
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

public class BlueFireWandRightClickProcedure {
	/**
	 * Reads only the "entity" dependency; every later step works on that one entity.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a key that is
			// missing entirely gets the warning.
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure BlueFireWandRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double FlameCost = 0;
		double Damage = 0;
		Damage = 5;
		FlameCost = 4;
		// For a non-living entity the check is made against ItemStack.field_190927_a, and the
		// bonus applies only when func_77506_a returns nonzero; for example, level 2 gives 5 + 2 =
		// 7 damage.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			Damage = Damage + EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
		}
		// A full BlueMagmaInfusedInferno set in all four slots lowers the cost from 4 to 3; it
		// does not change the damage.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedInfernoItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.boots) {
			FlameCost = FlameCost - 1;
		}
		// A full Xerlemite set scales whatever damage exists so far, so with Flare level 2 this
		// gives 7 × 1.25 = 8.75.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == XerlemiteFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.boots) {
			Damage = Damage * 1.25;
			if (FlameCost == 1) {
				FlameCost = 0;
			}
		}
		// This set mixes the mod's diamond flame caster helmet with three vanilla Items for chest,
		// legs and feet, and all four must match.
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
		// The set checks below run one after another with no else, so if more than one holds,
		// their multipliers compound in this order; for example, Flare 2 with a full BlueMagma set
		// gives (5 + 2) × 2 = 14.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.boots) {
			Damage = Damage * 1.5;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ShadeFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.boots) {
			Damage = Damage * 1.35;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == InfernoInfusedBlueFireItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.boots) {
			Damage = Damage * 1.75;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.boots) {
			Damage = Damage * 2;
		}
		// The last multiplier applied is 1.4, for the StaticArmor set.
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
		// The cost check is inclusive, so a charge of exactly 4 with the base cost still fires and
		// leaves 0. Without the capability, the comparison is made against a freshly built
		// PlayerVariables.
		if ((entity
				.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge >= FlameCost) {
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// The projectile is spawned only when func_201670_d is false for the entity's
				// world. Damage is narrowed to float here, so fractional values such as 8.75 are
				// kept.
				if (!_ent.field_70170_p.func_201670_d()) {
					BlueFireWandRangedItemItem.shoot(_ent.field_70170_p, _ent, new Random(), 4, (float) Damage, 1);
				}
			}
			{
				// The new charge is computed once from the current value and then written inside
				// ifPresent, so nothing is stored when the capability is absent.
				double _setval = (entity
						.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - FlameCost;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.Fire_Charge = _setval;
							// The sync runs right after each write, so the stored value and the
							// synced value do not drift apart.
							capability.syncPlayerVariables(entity);
						});
			}
			ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca()
					: ItemStack.field_190927_a);
			// The held stack is read again after the shot. When func_96631_a reports true for an
			// amount of 5, the stack is shrunk by one with func_190918_g and then has
			// func_196085_b(0) applied.
			if (_ist.func_96631_a(5, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
