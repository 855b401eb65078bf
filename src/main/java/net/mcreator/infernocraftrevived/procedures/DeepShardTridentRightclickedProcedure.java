/*
 * Handles a right-click with this trident by working out a launch strength (Damage) and a
 * Fire_Charge cost, then acting only if the entity can pay. Damage starts from the held item's
 * Flare enchantment level and is scaled by whichever full armor set is worn; one set lowers the
 * cost. When the entity's player-variables capability holds enough Fire_Charge, the entity is
 * launched along its facing, nearby living entities get the Bubbled effect, the cost is deducted
 * and synced, and the held item takes wear. No state is kept between calls; the only lasting
 * changes are to the entities, the capability and the item.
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

/**
 * Stateless holder for a single static entry point, so nothing needs to be created or set up
 * before calling it.
 */
public class DeepShardTridentRightclickedProcedure {

	/**
	 * Expects keys world, x, y, z and entity. A missing key logs a warning and returns. A key that
	 * is present but mapped to null returns silently with no log. Either way nothing else happens.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency world for procedure DeepShardTridentRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency x for procedure DeepShardTridentRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency y for procedure DeepShardTridentRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency z for procedure DeepShardTridentRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure DeepShardTridentRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double. Any other boxed type fails the double cast
		// with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Despite its name, Damage is used only as the launch velocity scale, and FlameCost is the
		// Fire_Charge spent per use. Both are reset to 1 and 2 on every call.
		double FlameCost = 0;
		double Damage = 0;
		Damage = 1;
		FlameCost = 2;
		// A Flare level above zero is added to the base of 1. For example, level 3 gives Damage 4.
		// A non-living entity is checked against an empty stack and gets no bonus.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment,
				(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0)
			Damage = Damage
					+ EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
		// Every set check needs all four armor slots to match. A non-living entity always compares
		// empty stacks and so never matches. This set cuts the cost from 2 to 1.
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
		// Scales Damage by 1.25. It zeroes the cost only when the cost is already exactly 1 at
		// this point.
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
		// A mixed set of the mod helmet plus three vanilla pieces. The chest, legs and feet are
		// compared against fixed Items fields.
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
		// The multipliers stack on the Flare-adjusted value. For example, Flare 2 with this set
		// gives (1 + 2) × 1.35 = 4.05.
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
		// The largest multiplier here. For example, Flare 2 gives (1 + 2) × 1.75 = 5.25, and the
		// cost stays 2.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaArmorItem.helmet
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.body
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.legs
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.boots) {
			Damage = Damage * 1.75;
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
		// If the capability is absent, a freshly built PlayerVariables supplies the value
		// compared. The check is >=, so a charge exactly equal to the cost is enough.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge >= FlameCost) {
			// Launch the entity along its look direction, scaled by Damage
			entity.func_213293_j(Damage * Math.cos((entity.field_70177_z + 90F) * (Math.PI / 180)),
					Damage * Math.sin((entity.field_70125_A * (Math.PI / 180)) * -1),
					Damage * Math.sin((entity.field_70177_z + 90F) * (Math.PI / 180)));
			entity.field_70143_R = 0F;
			{
				// Searches a 6-block cube centred on the passed x, y, z, not on the entity's
				// current position. Results are sorted nearest first by squared distance. Every
				// match gets the same treatment, so the order does not change the outcome.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - (3), y - (3), z - (3), x + (3), y + (3), z + (3)), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Entity _entcnd) -> {
									return _entcnd.func_70092_e(_x, _y, _z);
								});
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// Each nested check can skip an entity: living entities for which this check
					// is true, tameables whose check is true, dropped item entities, and the user
					// itself.
					if (!((entityiterator instanceof LivingEntity ? ((LivingEntity) entityiterator).func_70631_g_() : false))) {
						if (!((entityiterator instanceof TameableEntity ? ((TameableEntity) entityiterator).func_70909_n() : false))) {
							if (!(entityiterator instanceof ItemEntity)) {
								if (!((entityiterator) == entity)) {
									// Only the remaining living entities get the effect, for 100
									// ticks (5 seconds at 20 ticks per second) at amplifier 0.
									if (entityiterator instanceof LivingEntity) {
										((LivingEntity) entityiterator)
												.func_195064_c(new EffectInstance(BubbledPotionEffect.potion, 100, 0));
									}
								}
							}
						}
					}
				}
			}
			{
				// Fire_Charge is read again here rather than reused from the check above. For
				// example, a charge of 5 with cost 2 becomes 3. If the capability is absent,
				// ifPresent below skips the write entirely.
				double _setval = ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - FlameCost);
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_Charge = _setval;
					// Syncing right after the write keeps the other side's copy of Fire_Charge
					// matching the new value.
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Damage the held item; break it when its durability runs out
				ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// Requests 2 points of wear with a new Random and a null third argument. Only when
				// the call returns true is the stack count reduced by one and the value passed to
				// func_196085_b set to 0.
				if (_ist.func_96631_a(2, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
		}
	}
}
