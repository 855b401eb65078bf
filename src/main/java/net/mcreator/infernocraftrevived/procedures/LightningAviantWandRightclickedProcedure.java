/*
 * Fires a wand shot when the entity's stored fire charge covers the cost. The shot's damage and
 * its charge cost come from the held item's Flare enchantment and from whichever full four-piece
 * armour sets the entity wears. Damage starts at 3 and cost at 6, and each matching set then
 * applies a multiplier or changes the cost, in the order the checks appear. The charge is read
 * from the player-variables capability, reduced, written back and synced to the entity. After a
 * paid shot the held stack takes wear and may break.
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
import net.mcreator.infernocraftrevived.item.LightningAviantArmorItem;
import net.mcreator.infernocraftrevived.item.LightningWandShotItem;
import net.mcreator.infernocraftrevived.item.ShadeFlameCasterArmorItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.XerlemiteFlameCasterArmorItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

public class LightningAviantWandRightclickedProcedure {

	/**
	 * Only the "entity" key is read. A null value aborts the call, but the warning is logged only
	 * when the key is missing entirely, so a key mapped to null exits silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure LightningAviantWandRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		double Damage = 0;
		double FlameCost = 0;
		// Base values before any bonus: 3 damage and 6 fire charge per shot.
		Damage = 3;
		FlameCost = 6;
		// The Flare level is added before any set multiplier, so every later multiplier also
		// scales it. A non-living entity is checked against the empty stack and gets no bonus.
		if (EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
			Damage = Damage + EnchantmentHelper.func_77506_a(FlareEnchantment.enchantment, (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a));
		}
		// Each set check needs all four slots to hold that set's pieces. For a non-living entity
		// every slot reads as the empty stack, so no set matches. This set only trims the cost
		// from 6 to 5 and leaves damage unchanged.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (BlueMagmaInfusedInfernoItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (BlueMagmaInfusedInfernoItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (BlueMagmaInfusedInfernoItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == (BlueMagmaInfusedInfernoItem.boots))
			FlameCost = FlameCost - 1;
		// Multipliers in this and the later set checks apply to the running damage, so each one
		// compounds with the Flare bonus added above.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (XerlemiteFlameCasterArmorItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == (XerlemiteFlameCasterArmorItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (XerlemiteFlameCasterArmorItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == (XerlemiteFlameCasterArmorItem.boots)) {
			Damage = Damage * 1.25;
			if (FlameCost == 1) {
				FlameCost = 0;
			}
		}
		// This set replaces the cost outright, setting it to 4 whatever earlier checks did.
		// Example: Flare level 2 with this set gives (3 + 2) × 2 = 10 damage for a cost of 4.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (LightningAviantArmorItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (LightningAviantArmorItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (LightningAviantArmorItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == (LightningAviantArmorItem.boots)) {
			Damage = Damage * 2;
			FlameCost = 4;
		}
		// Unlike the other sets, only the helmet here is a mod item. The chest, legs and feet are
		// compared against vanilla item constants.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == (DiamondFlameCasterHelmetItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == (Items.field_151163_ad)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (Items.field_151173_ae)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == (Items.field_151175_af)) {
			Damage = Damage * 1.3;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (ShadeFlameCasterArmorItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (ShadeFlameCasterArmorItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (ShadeFlameCasterArmorItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == (ShadeFlameCasterArmorItem.boots)) {
			Damage = Damage * 1.35;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (BlueMagmaArmorItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (BlueMagmaArmorItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (BlueMagmaArmorItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == (BlueMagmaArmorItem.boots)) {
			Damage = Damage * 1.75;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (StaticArmorArmorItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (StaticArmorArmorItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (StaticArmorArmorItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == (StaticArmorArmorItem.boots)) {
			Damage = Damage * 1.4;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (InfernoInfusedBlueFireItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (InfernoInfusedBlueFireItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (InfernoInfusedBlueFireItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == (InfernoInfusedBlueFireItem.boots)) {
			Damage = Damage * 1.5;
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == (BlueArmorItem.helmet)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a).func_77973_b() == (BlueArmorItem.body)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a).func_77973_b() == (BlueArmorItem.legs)
				&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a).func_77973_b() == (BlueArmorItem.boots)) {
			Damage = Damage * 1.3;
		}
		// Fire_Charge is a double compared against the computed cost. If the capability is absent,
		// a fresh default PlayerVariables is read instead, so the outcome depends on that object's
		// default charge.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge >= FlameCost) {
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				// Only the projectile spawn is limited to the non-client side. The charge
				// deduction and the item wear below run on both sides.
				if (!_ent.field_70170_p.func_201670_d()) {
					// Damage is narrowed to float at this point. The 4 and the 1 are fixed
					// arguments that this procedure always passes to the shot helper.
					LightningWandShotItem.shoot(_ent.field_70170_p, _ent, new Random(), 4, (float) Damage, 1);
				}
			}
			{
				// The new value comes from a fresh capability read, but it is stored only if the
				// capability is present; without it the subtraction is discarded. Example: a
				// charge of 10 minus a cost of 4 leaves 6.
				double _setval = (entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Fire_Charge - FlameCost;
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Fire_Charge = _setval;
					// The sync sits inside ifPresent right after the write, so it runs only when a
					// value was actually stored.
					capability.syncPlayerVariables(entity);
				});
			}
			// The held stack is read again here. For a non-living entity this is the empty stack.
			ItemStack _itemstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
			// Applies 5 points of wear using a fresh Random. A true result means the stack broke,
			// so one item is removed and its damage is reset to 0.
			if (_itemstack.func_96631_a(5, new Random(), null)) {
				_itemstack.func_190918_g(1);
				_itemstack.func_196085_b(0);
			}
		}
	}
}
