/*
 * Fires a Xerlemite shot when the main-hand item is the Xerlemite gun and the player either
 * carries a bullet or is in creative mode. Damage starts at 1.2, gains the Throttle level, and is
 * then multiplied by a factor for each full matching armor set worn. After firing, the gun gets a
 * cooldown shortened by Overheat and loses one durability point. In survival or adventure mode one
 * bullet is also taken from the inventory, and Overloaded turns that removal into a random chance.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.enchantment.OverheatEnchantment;
import net.mcreator.infernocraftrevived.enchantment.OverloadedEnchantment;
import net.mcreator.infernocraftrevived.enchantment.ThrottleEnchantment;
import net.mcreator.infernocraftrevived.item.BlueFireInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.ShadeRangerArmorItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.VoidArmorItem;
import net.mcreator.infernocraftrevived.item.XerlemiteBulletItem;
import net.mcreator.infernocraftrevived.item.XerlemiteGunFixItem;
import net.mcreator.infernocraftrevived.item.XerlemiteRangedItemItem;
import net.mcreator.infernocraftrevived.item.XerlemiteRangerItem;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.GameType;

/**
 * Holds only a static procedure with no fields, so each call works from its dependencies map
 * alone.
 */
public class XerlemiteGunHandlerProcedure {
	/**
	 * The gate below checks the main-hand item, but enchantments, cooldown and durability all use
	 * the passed itemstack, so the two need not be the same stack.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but holds null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure XerlemiteGunHandler!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency itemstack for procedure XerlemiteGunHandler!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Stays 0 unless the firing gate passes, and is narrowed to float only when handed to the
		// shot.
		double OutputDamage = 0;
		// Entities that are not living are treated as holding an empty stack, so they never pass.
		// A player passes with a bullet anywhere in the inventory, or without one when in creative
		// mode.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == XerlemiteGunFixItem.block
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(XerlemiteBulletItem.block)))
						|| new Object() {
							// On the server the game mode comes from the player's interaction
							// manager; on the client it comes from the connection's player list
							// entry, and a missing entry counts as not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity)
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x()
											.func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))) {
			// Throttle replaces the base with 1.2 plus its level, so level 2 gives 3.2; without
			// Throttle damage stays 1.2.
			OutputDamage = 1.2;
			if (EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack) != 0)
				OutputDamage = 1.2 + EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack);
			// Each armor check needs all four slots to hold that set's pieces, and its factor
			// multiplies the value after Throttle: Throttle 2 with a full Static set gives 3.2 ×
			// 1.4 = 4.48.
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == XerlemiteRangerItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == XerlemiteRangerItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == XerlemiteRangerItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == XerlemiteRangerItem.boots) {
				OutputDamage *= 1.15;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == ShadeRangerArmorItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == ShadeRangerArmorItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == ShadeRangerArmorItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == ShadeRangerArmorItem.boots) {
				OutputDamage *= 1.25;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == StaticArmorArmorItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == StaticArmorArmorItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == StaticArmorArmorItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == StaticArmorArmorItem.boots) {
				OutputDamage *= 1.4;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == VoidArmorItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VoidArmorItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VoidArmorItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == VoidArmorItem.boots) {
				OutputDamage *= 1.25;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == BlueFireInfusedVoidItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == BlueFireInfusedVoidItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == BlueFireInfusedVoidItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == BlueFireInfusedVoidItem.boots) {
				OutputDamage *= 1.5;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == InfernoInfusedVoidItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == InfernoInfusedVoidItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == InfernoInfusedVoidItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == InfernoInfusedVoidItem.boots) {
				OutputDamage *= 1.75;
			}
			if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
					.func_77973_b() == BlueMagmaInfusedVoidItem.helmet
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == BlueMagmaInfusedVoidItem.body
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == BlueMagmaInfusedVoidItem.legs
					&& ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == BlueMagmaInfusedVoidItem.boots) {
				OutputDamage *= 2.0;
			}
			// The projectile is spawned only when the world is not client-side, but a client-side
			// call still goes on to the cooldown, durability and bullet steps below.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d()) {
					XerlemiteRangedItemItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.3f, (float) OutputDamage, 0);
				}
			}
			// The cooldown is set on the item type of itemstack, 5 ticks by default and 5 minus
			// the Overheat level otherwise, so Overheat 2 gives 3 ticks.
			if (EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack) != 0) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5 - EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack));
			} else {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 5);
			}
			// Takes one durability point; when the call reports the stack broke, the stack is
			// shrunk by one and its damage is reset to 0.
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				{
					ItemStack _ist = itemstack;
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Bullets are consumed only in survival or adventure mode, so creative players never
			// lose ammunition. The game mode is looked up the same server-or-client way as in the
			// firing gate.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x()
								.func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity) || new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x()
								.func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// With Overloaded, a bullet is only used up on a roll of 0 between 0 and the enchantment level
				if (EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack) != 0) {
					// Both bounds are inclusive, so level 3 rolls from 0 to 3 and takes a bullet
					// one shot in four.
					if (MathHelper.func_76136_a(new Random(), 0, EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack)) == 0) {
						if (entity instanceof PlayerEntity) {
							// Removes at most one item whose type matches the bullet, ignoring any
							// other data on the stack.
							ItemStack _stktoremove = (new ItemStack(XerlemiteBulletItem.block));
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				} else {
					// Without Overloaded every shot in survival or adventure takes exactly one
					// bullet.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = (new ItemStack(XerlemiteBulletItem.block));
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
