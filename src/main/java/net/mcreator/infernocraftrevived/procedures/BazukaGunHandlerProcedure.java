/*
 * Runs one firing attempt of the Bazuka weapon for the entity and item stack supplied in the
 * dependencies map. A shot goes ahead only while the entity's func_184614_ca stack is
 * BazukaFixItem.block and the player either holds a Blocks.field_150335_W stack in inventory or is
 * in creative mode. Damage starts at 3, grows by the Throttle level, and is scaled by each
 * complete armor set worn before BazukaEntityItem.shoot receives it. Afterwards the held stack
 * gets an Overheat-shaped func_185145_a value and a func_96631_a call, and survival or adventure
 * players have one Blocks.field_150335_W item passed to func_234564_a_, which Overloaded can skip.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.enchantment.OverheatEnchantment;
import net.mcreator.infernocraftrevived.enchantment.OverloadedEnchantment;
import net.mcreator.infernocraftrevived.enchantment.ThrottleEnchantment;
import net.mcreator.infernocraftrevived.item.BazukaEntityItem;
import net.mcreator.infernocraftrevived.item.BazukaFixItem;
import net.mcreator.infernocraftrevived.item.BlueFireInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.ShadeRangerArmorItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.VoidArmorItem;
import net.minecraft.block.Blocks;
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

public class BazukaGunHandlerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning before returning, while a key present with a null value
		// returns silently; in both cases nothing else runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure BazukaGunHandler!");
			return;
		}
		// Checked after entity, so this warning never appears when entity was already missing.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency itemstack for procedure BazukaGunHandler!");
			return;
		}
		// These casts assume the caller stored an Entity and an ItemStack under these keys; any
		// other type throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");

		// Stays 0 and unused when the gate below fails, and in that case nothing is fired, changed
		// or taken.
		double OutputDamage = 0;
		// Non-living entities are tested through ItemStack.field_190927_a instead of a held stack.
		// The inventory test only applies to a PlayerEntity; otherwise the creative test alone
		// decides.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BazukaFixItem.block)
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150335_W)))
						|| (new Object() {
							// A ServerPlayerEntity reads its game mode directly. Another player
							// whose world's func_201670_d() is true is looked up by profile id in
							// the Minecraft.func_71410_x() player list, and a missing entry counts
							// as not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
											.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			OutputDamage = 3;
			// Adds the Throttle level to the base, for example level 2 gives 3 + 2 = 5; the zero
			// test only skips adding 0.
			if (!(EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack) == 0)) {
				OutputDamage = 3 + EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack);
			}
			// Each armor test needs all four slots to hold pieces of one set. Matching sets
			// multiply in this order, for example 5 with the full StaticArmorArmorItem set becomes
			// 5 * 1.4 = 7.0.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == ShadeRangerArmorItem.helmet)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == ShadeRangerArmorItem.body)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == ShadeRangerArmorItem.legs)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == ShadeRangerArmorItem.boots)) {
				OutputDamage = OutputDamage * 1.25;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.helmet)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == StaticArmorArmorItem.body)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == StaticArmorArmorItem.legs)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == StaticArmorArmorItem.boots)) {
				OutputDamage = OutputDamage * 1.4;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == VoidArmorItem.helmet)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == VoidArmorItem.body)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == VoidArmorItem.legs)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == VoidArmorItem.boots)) {
				OutputDamage = OutputDamage * 1.25;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueFireInfusedVoidItem.helmet)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == BlueFireInfusedVoidItem.body)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == BlueFireInfusedVoidItem.legs)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == BlueFireInfusedVoidItem.boots)) {
				OutputDamage = OutputDamage * 1.5;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == InfernoInfusedVoidItem.helmet)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == InfernoInfusedVoidItem.body)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == InfernoInfusedVoidItem.legs)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == InfernoInfusedVoidItem.boots)) {
				OutputDamage = OutputDamage * 1.75;
			}
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaInfusedVoidItem.helmet)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
							.func_77973_b() == BlueMagmaInfusedVoidItem.body)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
							.func_77973_b() == BlueMagmaInfusedVoidItem.legs)
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
							.func_77973_b() == BlueMagmaInfusedVoidItem.boots)) {
				// The largest multiplier here: with no Throttle and only this set, 3 becomes 6.
				OutputDamage = OutputDamage * 2;
			}
			// shoot is only called when func_201670_d() is false for the entity's world. The
			// damage is narrowed to float and passed with 1.5f and 0.
			if (entity instanceof LivingEntity) {
				LivingEntity _ent = (LivingEntity) entity;
				if (!_ent.field_70170_p.func_201670_d())
					BazukaEntityItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (float) OutputDamage, 0);
			}
			// A nonzero Overheat level lowers the value given to func_185145_a from 100, for
			// example level 4 gives 96. Players without Overheat get 100, and non-players get no
			// call at all.
			if (!(EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack) == 0)) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),
							100 - EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack));
			} else {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
			}
			{
				// _ist refers to the same object as itemstack, so every change lands on the
				// caller's stack. When func_96631_a returns true, the stack gets func_190918_g(1)
				// and then func_196085_b(0).
				ItemStack _ist = itemstack;
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// Creative players, non-players and client players missing from the player list fall
			// outside both tests. Only survival and adventure players reach the
			// Blocks.field_150335_W step, so a creative shot takes nothing from the inventory.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// With Overloaded, func_234564_a_ is only called when func_76136_a(random, 0,
				// level) returns 0 and the entity is a player. Without it, every survival or
				// adventure player has it called.
				if (!(EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack) == 0)) {
					if ((MathHelper.func_76136_a(new Random(), 0, EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack)) == 0)
							&& entity instanceof PlayerEntity) {
						// The predicate compares items only, so any stack of that item qualifies
						// whatever its other data. The count passed is 1, together with
						// field_71069_bz.func_234641_j_().
						ItemStack _stktoremove = new ItemStack(Blocks.field_150335_W);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				} else {
					// Same call as the Overloaded branch, made on every shot with no random test.
					if (entity instanceof PlayerEntity) {
						ItemStack _stktoremove = new ItemStack(Blocks.field_150335_W);
						((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
								((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
