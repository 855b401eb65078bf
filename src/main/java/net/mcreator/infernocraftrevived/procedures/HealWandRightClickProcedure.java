/*
 * Runs one cast of an area ability. If the user holds enough Fire_Charge, it applies
 * Effects.field_76428_l to the user and to every living entity tagged infernocraft_revived:summon
 * within 10 on each axis of the given point. It then spends the charge and may consume the held
 * stack. The cost starts at 4 and armor can lower it; a Potency figure is built from the main-hand
 * Flare level and armor multipliers. No event is registered here, so the caller supplies world, x,
 * y, z and entity.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.enchantment.FlareEnchantment;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedInfernoItem;
import net.mcreator.infernocraftrevived.item.DiamondFlameCasterHelmetItem;
import net.mcreator.infernocraftrevived.item.XerlemiteFlameCasterArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

public class HealWandRightClickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The five required keys are checked in turn, and the first null value stops the
		// procedure. A warning is logged only when that key is absent rather than mapped to null.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency world for procedure HealWandRightClick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency x for procedure HealWandRightClick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency y for procedure HealWandRightClick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency z for procedure HealWandRightClick!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure HealWandRightClick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. An Integer is widened; any other boxed type
		// fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		double FlameCost = 0;
		double Potency = 0;
		FlameCost = 4;
		Potency = 0;
		// Potency gains the Flare level that func_77506_a reports for the stack from
		// func_184614_ca. A level of 0 leaves it at 0.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			Potency = Potency + EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment,
					((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
		}
		// A full BlueMagmaInfusedInfernoItem set in all four slots lowers the cost from 4 to 3.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedInfernoItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.boots) {
			FlameCost = FlameCost - 1;
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == XerlemiteFlameCasterArmorItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.body
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.legs
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == XerlemiteFlameCasterArmorItem.boots) {
			// A full XerlemiteFlameCasterArmorItem set scales Potency by 1.25, so Flare level 2
			// becomes 2.5. The cost is zeroed only if it equals exactly 1 at this point.
			Potency = Potency * 1.25;
			if (FlameCost == 1) {
				FlameCost = 0;
			}
		}
		// The DiamondFlameCasterHelmetItem helmet, with the three listed vanilla Items in the
		// other slots, scales Potency by 1.3, so level 2 becomes 2.6.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == DiamondFlameCasterHelmetItem.helmet
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151163_ad
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151173_ae
				&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151175_af) {
			Potency = Potency * 1.3;
		}
		// With a full BlueMagmaInfusedInfernoItem set the cost is 3, so a Fire_Charge of exactly 3
		// passes and drops to 0. Without the set, the same charge fails the check against 4 and
		// nothing happens.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge >= FlameCost) {
			// The user receives Effects.field_76428_l for 100 ticks at amplifier 1, whether or not
			// any summons are found below.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
			}
			{
				// Entities in the 20-wide box centred on x, y, z are sorted ascending by
				// func_70092_e to that point, so nearer ones are handled first.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class,
								new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null)
						.stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								}));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Only LivingEntity instances whose type is in the infernocraft_revived:summon
					// entity-type tag get the effect. The tag is looked up again for each entity.
					if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("infernocraft_revived:summon")).func_230235_a_(entityiterator.func_200600_R())
							&& entityiterator instanceof LivingEntity) {
						((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
					}
				}
			}
			{
				// The charge is deducted only after the effects are applied, by writing the old
				// value minus FlameCost. ifPresent skips the write for an entity without the
				// capability.
				double _setval = (entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - FlameCost;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_Charge = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The main-hand stack is passed 5, a fresh Random and null through func_96631_a. When
			// that returns true, the stack gets func_190918_g(1) and func_196085_b(0).
			if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_96631_a(5, new Random(), null)) {
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_190918_g(1);
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_196085_b(0);
			}
		}
	}
}
