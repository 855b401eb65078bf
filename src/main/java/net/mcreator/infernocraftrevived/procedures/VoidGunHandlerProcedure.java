/*
 * Handles one use of the void blaster: when the entity holds it and either carries a void bullet
 * or is in creative mode, it works out shot damage, fires a bullet entity on the server, puts the
 * item on cooldown, wears the stack and spends ammo for survival and adventure players. Damage
 * starts at 1.5, adds the Throttle level, then is multiplied by each full armor set worn.
 * Enchantment levels are read from the passed itemstack, while the held-item test reads the
 * entity's own stack, so callers should pass the stack being used. Both the entity and itemstack
 * entries are required, and a null one ends the call early.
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
import net.mcreator.infernocraftrevived.item.VoidBlasterItem;
import net.mcreator.infernocraftrevived.item.VoidBulletEntityItem;
import net.mcreator.infernocraftrevived.item.VoidBulletItem;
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

public class VoidGunHandlerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key that is present but holds null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure VoidGunHandler!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency itemstack for procedure VoidGunHandler!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// This stack supplies the enchantment levels and is the one that receives the wear and the
		// cooldown.
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double OutputDamage = 0;
		// Non-living entities get the empty stack, so they never match the blaster and nothing
		// happens.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == VoidBlasterItem.block) {
			// Ammo is required unless the entity is in creative mode; the anonymous object lets
			// the gamemode test sit inline inside the condition.
			if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(VoidBulletItem.block))) || new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the mode comes from the player's own game mode manager; on the
					// client it is looked up in the connection's player list by profile id, and a
					// missing entry counts as not creative.
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				OutputDamage = 1.5;
				// Throttle adds its level to the base, so level 2 gives 1.5 + 2 = 3.5; with no
				// Throttle the base stays 1.5.
				if (EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack) != 0) {
					OutputDamage = 1.5 + EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack);
				}
				// Each armor multiplier applies only when all four slots hold that set's pieces;
				// the checks run in turn and multiply the running value, so Throttle 2 with the
				// full void set gives 3.5 × 1.5 = 5.25.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == VoidArmorItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == VoidArmorItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == VoidArmorItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == VoidArmorItem.boots) {
					OutputDamage = OutputDamage * 1.5;
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BlueFireInfusedVoidItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == BlueFireInfusedVoidItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == BlueFireInfusedVoidItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == BlueFireInfusedVoidItem.boots) {
					OutputDamage = OutputDamage * 1.75;
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedVoidItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == InfernoInfusedVoidItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == InfernoInfusedVoidItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == InfernoInfusedVoidItem.boots) {
					OutputDamage = OutputDamage * 2;
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedVoidItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == BlueMagmaInfusedVoidItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == BlueMagmaInfusedVoidItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == BlueMagmaInfusedVoidItem.boots) {
					OutputDamage = OutputDamage * 2.25;
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeRangerArmorItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == ShadeRangerArmorItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == ShadeRangerArmorItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == ShadeRangerArmorItem.boots) {
					OutputDamage = OutputDamage * 1.25;
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.helmet
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
								.func_77973_b() == StaticArmorArmorItem.body
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
								.func_77973_b() == StaticArmorArmorItem.legs
						&& (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
								.func_77973_b() == StaticArmorArmorItem.boots) {
					OutputDamage = OutputDamage * 1.4;
				}
				// Only the logical server spawns the bullet, with speed 1.5 and the damage
				// narrowed to float; on the client this step is skipped while cooldown, wear and
				// ammo handling still run.
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					if (!_ent.field_70170_p.func_201670_d()) {
						VoidBulletEntityItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.5f, (float) OutputDamage, 0);
					}
				}
				// Cooldown is 4 minus the Overheat level, so level 1 gives 3 and no Overheat gives
				// 4; it is set on the item, so it affects every stack of the blaster.
				if (EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack) != 0) {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),
								4 - EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack));
					}
				} else {
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 4);
					}
				}
				{
					ItemStack _ist = itemstack;
					// Wears the stack by 1; when the call reports the stack as used up, it is
					// shrunk by one and its damage reset to 0.
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Ammo is spent only in survival or adventure, so creative players fire without
				// losing bullets even when they carry some.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity)
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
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
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u()
									.func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					if (EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack) != 0) {
						// With Overloaded a value from 0 to the level inclusive is drawn and a
						// bullet is removed only on 0, so level 1 spends ammo half the time and
						// level 3 one shot in four.
						if (MathHelper.func_76136_a(new Random(), 0, EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack)) == 0) {
							if (entity instanceof PlayerEntity)
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
									ItemStack _stktoremove = new ItemStack(VoidBulletItem.block);
									return _stktoremove.func_77973_b() == p.func_77973_b();
								}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					} else {
						// Without Overloaded every shot removes exactly one bullet, matched by
						// item only so stack data is ignored.
						if (entity instanceof PlayerEntity)
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
								ItemStack _stktoremove = new ItemStack(VoidBulletItem.block);
								return _stktoremove.func_77973_b() == p.func_77973_b();
							}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
