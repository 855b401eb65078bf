/*
 * Fires the rail gun for an entity and charges for the shot. executeProcedure reads the "entity"
 * and "itemstack" dependencies. It goes on only when the entity holds the rail gun in its main
 * hand and either carries the ammo item or is in creative mode. Damage starts from a base, grows
 * with the Throttle level and is multiplied by each full armor set worn, then goes to the
 * projectile spawner on the logical server. After firing, the passed stack takes wear, and
 * survival or adventure players lose one ammo item, which the Overloaded enchantment turns into a
 * chance.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.enchantment.OverloadedEnchantment;
import net.mcreator.infernocraftrevived.enchantment.ThrottleEnchantment;
import net.mcreator.infernocraftrevived.item.BlueFireInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.RailGunGunEntityItem;
import net.mcreator.infernocraftrevived.item.RailGunItemItem;
import net.mcreator.infernocraftrevived.item.ShadeRangerArmorItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.VoidArmorItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.AbstractClientPlayerEntity;
import net.minecraft.client.network.play.NetworkPlayerInfo;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.GameType;

public class RailGunHandlerProcedure {
	/**
	 * Expects "entity" to hold an Entity and "itemstack" to hold an ItemStack; both must be
	 * present and non-null before anything else runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure RailGunHandler!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency itemstack for procedure RailGunHandler!");
			return;
		}
		// Both casts are unchecked, so a value of another type throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		double OutputDamage = 0;
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Gate: the main-hand item must be the rail gun, and the entity must either have at least
		// one ammo item anywhere in its inventory or be in creative mode, so creative players can
		// fire with none. Non-living entities read as an empty stack and never pass.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == RailGunItemItem.block
				&& ((entity instanceof PlayerEntity
						&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da)))
						|| (new Object() {
							// On the server, game mode comes from the player's own record. On the
							// client, it comes from the connection's player list, looked up by
							// profile id. An unlisted player or any non-player counts as not
							// creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity)
									return ((ServerPlayerEntity) _ent).field_71134_c
											.func_73081_b() == GameType.CREATIVE;
								else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			// Base damage before enchantment and armor bonuses.
			OutputDamage = 3.5;
			// Throttle adds its level directly: level 2 gives 3.5 + 2 = 5.5.
			if (EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack) != 0) {
				OutputDamage = 3.5 + EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack);
			}
			// A set bonus needs all four slots to hold pieces of the same set, so a partial set
			// adds nothing. The six set checks run one after another, and each one that matches
			// multiplies the running value.
			if ((((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == ShadeRangerArmorItem.helmet
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == ShadeRangerArmorItem.body)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a)).func_77973_b() == ShadeRangerArmorItem.legs)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a)).func_77973_b() == ShadeRangerArmorItem.boots))) {
				// For example, 5.5 from Throttle II with this set becomes 5.5 * 1.25 = 6.875.
				OutputDamage = OutputDamage * 1.25;
			}
			if ((((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == StaticArmorArmorItem.helmet
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == StaticArmorArmorItem.body)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a)).func_77973_b() == StaticArmorArmorItem.legs)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a)).func_77973_b() == StaticArmorArmorItem.boots))) {
				OutputDamage = OutputDamage * 1.4;
			}
			if ((((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == VoidArmorItem.helmet
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == VoidArmorItem.body)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a)).func_77973_b() == VoidArmorItem.legs)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a)).func_77973_b() == VoidArmorItem.boots))) {
				OutputDamage = OutputDamage * 1.25;
			}
			if ((((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == BlueFireInfusedVoidItem.helmet
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == BlueFireInfusedVoidItem.body)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a)).func_77973_b() == BlueFireInfusedVoidItem.legs)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a)).func_77973_b() == BlueFireInfusedVoidItem.boots))) {
				OutputDamage = OutputDamage * 1.5;
			}
			if ((((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == InfernoInfusedVoidItem.helmet
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == InfernoInfusedVoidItem.body)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a)).func_77973_b() == InfernoInfusedVoidItem.legs)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a)).func_77973_b() == InfernoInfusedVoidItem.boots))) {
				OutputDamage = OutputDamage * 1.75;
			}
			if ((((entity instanceof LivingEntity
					? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD)
					: ItemStack.field_190927_a)).func_77973_b() == BlueMagmaInfusedVoidItem.helmet
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST)
							: ItemStack.field_190927_a)).func_77973_b() == BlueMagmaInfusedVoidItem.body)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS)
							: ItemStack.field_190927_a)).func_77973_b() == BlueMagmaInfusedVoidItem.legs)
					&& (((entity instanceof LivingEntity
							? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET)
							: ItemStack.field_190927_a)).func_77973_b() == BlueMagmaInfusedVoidItem.boots))) {
				// Largest multiplier: Throttle II with this set yields 5.5 * 2 = 11.
				OutputDamage = OutputDamage * 2;
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				// Spawning only on the logical server keeps client-side calls from creating
				// projectiles. The client still reaches the durability and ammo steps below.
				if (!_ent.field_70170_p.func_201670_d()) {
					// Speed 1.5 and the computed damage are narrowed to float; the last argument
					// is passed as 0.
					RailGunGunEntityItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1.5f, (float) OutputDamage, 0);
				}
			}
			if (entity instanceof LivingEntity) {
				Entity _ent = entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					RailGunGunEntityItem.shoot(_ent.field_70170_p, (LivingEntity) _ent, new Random(), 1.5f, (float) OutputDamage, 0);
				}
			}
			{
				ItemStack _ist = itemstack;
				// Applies one point of wear to the passed stack, not necessarily the held one.
				// When the call reports that the stack broke, it shrinks by one and its damage
				// resets to 0.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Ammo is charged only in survival or adventure; creative and spectator players, and
			// non-players, keep their ammo.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						// Same player-list lookup as the creative check, testing for survival
						// here; the adventure check below repeats it.
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// Without Overloaded, every charged shot costs one ammo item.
				if ((EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack) != 0)) {
					// The random draw includes both bounds, so removal happens with a chance of 1
					// in (level + 1). Level 3 draws from 0 to 3 and consumes only on 0, a 25%
					// chance.
					if ((MathHelper.func_76136_a(new Random(), 0,
							EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack)) == 0)) {
						if (entity instanceof PlayerEntity) {
							// Removes at most one inventory item whose type matches the ammo item.
							ItemStack _stktoremove = new ItemStack(Items.field_191525_da);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(
									p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else {
					// Same single-item removal as the Overloaded branch, applied on every charged
					// shot.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Items.field_191525_da);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(),
								1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
