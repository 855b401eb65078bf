/*
 * Runs when an Enderidium trident is used. It checks that the dependency map holds the world, the
 * x/y/z coordinates and the entity. It works out a Damage value from the Flare enchantment level
 * on the entity's stack and from which full armor set is worn, and a FlameCost from the armor. If
 * the entity's Fire_Charge covers that cost, it pushes the entity along its facing and applies
 * BubbledPotionEffect to nearby living entities. It then subtracts the cost, syncs the variables
 * and runs the stack's item-use step.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.enchantment.FlareEnchantment;
import net.mcreator.infernocraftrevived.item.BlueArmorItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaArmorItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedInfernoItem;
import net.mcreator.infernocraftrevived.item.DiamondFlameCasterHelmetItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedBlueFireItem;
import net.mcreator.infernocraftrevived.item.ShadeFlameCasterArmorItem;
import net.mcreator.infernocraftrevived.item.XerlemiteFlameCasterArmorItem;
import net.mcreator.infernocraftrevived.potion.BubbledPotionEffect;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class EnderidiumTridentRightClickProcedure {
	/**
	 * Takes a map keyed "world", "x", "y", "z" and "entity". Each key is checked in that order,
	 * and the first null value ends the call with no effect.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A missing key logs a warning, but a key that is present with a null value returns
			// silently.
			if (!dependencies.containsKey("world"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency world for procedure EnderidiumTridentRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency x for procedure EnderidiumTridentRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency y for procedure EnderidiumTridentRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency z for procedure EnderidiumTridentRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure EnderidiumTridentRightClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// A boxed Integer is unboxed and widened to double. Any other value is cast to Double, so
		// a Long or Float here would throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Base values are Damage 3 and FlameCost 2. Damage later serves as the push strength
		// rather than a hit amount.
		double FlameCost = 0;
		double Damage = 0;
		Damage = 3;
		FlameCost = 2;
		// The enchantment level is read from the stack returned by func_184614_ca. For a
		// non-living entity it is read from ItemStack.field_190927_a instead. Flare level 2 raises
		// Damage from 3 to 5.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a) != 0) {
			Damage = Damage + EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
		}
		// Every armor check below needs all four slots to match one set. A non-living entity is
		// compared using ItemStack.field_190927_a in each slot.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedInfernoItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.boots) {
			// This is the only step that lowers FlameCost, from 2 to 1.
			FlameCost = (FlameCost - 1);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == XerlemiteFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.boots) {
			// With Flare level 2, Damage becomes 5 × 1.25 = 6.25.
			Damage = (Damage * 1.25);
			// FlameCost can only be 1 here if the line-80 set also matched. In that case the cost
			// drops to 0, so the ability consumes no Fire_Charge.
			if (FlameCost == 1) {
				FlameCost = 0;
			}
		}
		// This check mixes DiamondFlameCasterHelmetItem.helmet with three entries from Items for
		// the chest, legs and feet.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DiamondFlameCasterHelmetItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151163_ad
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151173_ae
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151175_af) {
			// The multipliers compound when more than one check passes. Because they are
			// multiplied, the order of these blocks does not change the final Damage.
			Damage = (Damage * 1.3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ShadeFlameCasterArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeFlameCasterArmorItem.boots) {
			Damage = (Damage * 1.35);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.boots) {
			Damage = (Damage * 1.75);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.boots) {
			Damage = (Damage * 1.3);
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == InfernoInfusedBlueFireItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.boots) {
			Damage = (Damage * 1.5);
		}
		// If the capability is absent, the comparison uses the Fire_Charge of a freshly built
		// PlayerVariables. If Fire_Charge is below FlameCost, nothing below runs.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge >= FlameCost) {
			// Each horizontal component is Damage times the cosine or sine of field_70177_z + 90
			// degrees. The vertical component is minus Damage times the sine of field_70125_A. For
			// example, if field_70177_z and field_70125_A are both 0, the vector is about (0, 0,
			// Damage), i.e. (0, 0, 6.25). The horizontal part is not scaled by the cosine of
			// field_70125_A, so the vector is longer than Damage whenever field_70125_A is
			// non-zero.
			entity.func_213293_j(Damage * (Math.cos((entity.field_70177_z + 90) * (Math.PI / 180))),
					(-1) * (Damage * (Math.sin((entity.field_70125_A) * (Math.PI / 180)))),
					Damage * (Math.sin((entity.field_70177_z + 90) * (Math.PI / 180))));
			// field_70143_R is reset to 0 at the same moment the motion is set.
			entity.field_70143_R = 0;
			{
				// The search box runs from 3 below to 3 above each of the dependency coordinates
				// x, y and z, which need not be the entity's own position. The results are sorted
				// nearest first by func_70092_e, the squared distance to that point.
				List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 3, y - 3, z - 3, x + 3, y + 3, z + 3), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// An entity is skipped when func_70631_g_ is true for a living entity, when
					// func_70909_n is true for a tameable entity, when it is an ItemEntity, or
					// when it is the user. Every other living entity is affected, including other
					// players.
					if (!((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70631_g_() : false)
							|| (entityiterator instanceof TameableEntity ? ((TameableEntity) entityiterator).func_70909_n() : false)
							|| (entityiterator instanceof ItemEntity) || (entityiterator == entity))) {
						// The effect lasts 100 ticks at amplifier 0. Applying it again to the same
						// entity refreshes it rather than stacking a second copy.
						if (entityiterator instanceof LivingEntity)
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(BubbledPotionEffect.potion, 100, 0));
					}
				}
			}
			{
				// Fire_Charge is read again after the loop, and FlameCost is subtracted from it.
				// The new value is written and synced only inside ifPresent, so without the
				// capability nothing is deducted.
				double _setval = (entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY,
						null).orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - FlameCost;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_Charge = _setval;
					// Syncing right after the write keeps the stored Fire_Charge and the synced
					// copy equal. Leaving it out would leave them holding different values.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the same stack that was read for the Flare level.
				ItemStack _ist = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				// func_96631_a is called with an amount of 2, a new Random and a null third
				// argument. When it returns true, the stack is shrunk by one and func_196085_b
				// resets its value to 0.
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
