/*
 * Handles one shot of the epic gun for an entity passed in a dependency map, together with the
 * gun's item stack. The shot goes ahead only when the main hand holds the gun and the player
 * either carries an epic bullet or is in creative mode. Damage starts at 1, is raised by the
 * Throttle level, then multiplied by a bonus for each full armor set worn, and the bullet is
 * spawned on the server only. After that the gun gets a cooldown shortened by Overheat and takes
 * one point of durability. In survival or adventure one bullet is used up, and Overloaded gives a
 * chance to skip that.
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
import net.mcreator.infernocraftrevived.item.EpicArmorItem;
import net.mcreator.infernocraftrevived.item.EpicBulletItem;
import net.mcreator.infernocraftrevived.item.EpicGunEntityItem;
import net.mcreator.infernocraftrevived.item.EpicGunItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedVoidItem;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.GameType;

/**
 * Holds no state: each call works only from its map argument and the entity and stack it carries.
 */
public class EpicGunHandlerProcedure {

	/**
	 * Expects "entity" to map to an Entity and "itemstack" to an ItemStack; a value of another
	 * type would fail the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns without a message; only a key that
			// is missing altogether is logged.
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure EpicGunHandler!");
			return;
		}
		// Same rule as for the entity: a null value stops the procedure, and only a missing key is
		// logged.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency itemstack for procedure EpicGunHandler!");
			return;
		}
		// Both values are known to be non-null from here on.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Stays 0 only when the gate below fails, and then nothing reads it.
		double OutputDamage = 0;
		// holding the gun with bullets in the inventory, or in creative
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == EpicGunItem.block
				&& (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(EpicBulletItem.block)))
						|| (new Object() {
							// Decides creative mode on either side. The server reads the player's
							// interaction manager, while the client looks the player up by profile
							// id in the connection's player list. Any entity that is not a player
							// returns false, so together with the bullet check only players can
							// pass the gate.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									// The client may have no list entry for the player, and that
									// counts as not creative.
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity)))) {
			// base damage
			OutputDamage = 1;
			// throttle enchantment
			if (EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack) != 0) {
				// Throttle replaces the base rather than adding to it once: level 3 gives 1 + 3 =
				// 4, and with no Throttle the value stays 1.
				OutputDamage = 1 + EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack);
			}
			// epic armor bonus
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == EpicArmorItem.helmet
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == EpicArmorItem.body
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == EpicArmorItem.legs
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == EpicArmorItem.boots) {
				// Each armor set is tested on its own and multiplies the value built so far, so a
				// full Epic set with Throttle III gives 4 × 1.1 = 4.4.
				OutputDamage = OutputDamage * 1.1;
			}
			// shade ranger armor bonus
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == ShadeRangerArmorItem.helmet
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == ShadeRangerArmorItem.body
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == ShadeRangerArmorItem.legs
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == ShadeRangerArmorItem.boots) {
				OutputDamage = OutputDamage * 1.25;
			}
			// static armor bonus
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == StaticArmorArmorItem.helmet
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == StaticArmorArmorItem.body
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == StaticArmorArmorItem.legs
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == StaticArmorArmorItem.boots) {
				// Because the bonuses only multiply, the order of these checks does not change the
				// result; a full Static set with Throttle III gives 4 × 1.4 = 5.6.
				OutputDamage = OutputDamage * 1.4;
			}
			// void armor bonus
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == VoidArmorItem.helmet
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == VoidArmorItem.body
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == VoidArmorItem.legs
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == VoidArmorItem.boots) {
				OutputDamage = OutputDamage * 1.25;
			}
			// blue fire infused void bonus
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == BlueFireInfusedVoidItem.helmet
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == BlueFireInfusedVoidItem.body
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == BlueFireInfusedVoidItem.legs
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == BlueFireInfusedVoidItem.boots) {
				OutputDamage = OutputDamage * 1.5;
			}
			// inferno infused void bonus
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == InfernoInfusedVoidItem.helmet
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == InfernoInfusedVoidItem.body
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == InfernoInfusedVoidItem.legs
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == InfernoInfusedVoidItem.boots) {
				OutputDamage = OutputDamage * 1.75;
			}
			// blue magma infused void bonus
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)).func_77973_b() == BlueMagmaInfusedVoidItem.helmet
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)).func_77973_b() == BlueMagmaInfusedVoidItem.body
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)).func_77973_b() == BlueMagmaInfusedVoidItem.legs
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)).func_77973_b() == BlueMagmaInfusedVoidItem.boots) {
				// A full Blue Magma set doubles the damage, so a shot with no Throttle goes from 1
				// to 2.
				OutputDamage = OutputDamage * 2;
			}
			// spawn the bullet
			if (entity instanceof LivingEntity) {
				// The gate has already required a player, so this cast holds whenever this point
				// is reached.
				LivingEntity _ent = (LivingEntity) entity;
				// Only the server spawns the projectile. The cooldown, durability and bullet steps
				// below still run on whichever side calls this procedure.
				if (!_ent.field_70170_p.func_201670_d()) {
					// The computed damage is narrowed to float for the projectile, and a fresh
					// Random is made for each shot.
					EpicGunEntityItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.3f, (float) OutputDamage, 0);
				}
			}
			// The cooldown is counted in ticks and applies to the item type, so every stack of the
			// gun is blocked. It is 10 ticks by default, and Overheat 3 makes it 10 − 3 = 7.
			if (EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack) != 0) {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10 - EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack));
			} else {
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 10);
			}
			// Deals one point of durability damage with no player passed. A true result means the
			// stack has worn out, so one item is removed and its damage is reset to 0.
			if ((itemstack).func_96631_a(1, new Random(), null)) {
				(itemstack).func_190918_g(1);
				(itemstack).func_196085_b(0);
			}
			// decrease bullets
			if ((new Object() {
				// Uses the same side-dependent lookup as the creative check, but tests for
				// survival. Together with the adventure check below, this means creative and
				// spectator players never lose bullets.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
					}
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				// Adventure players pay for bullets just as survival players do.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity) {
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
						NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
						return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
					}
					return false;
				}
			}.checkGamemode(entity))) {
				// overloaded enchantment
				if (EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack) != 0) {
					// The random pick includes both ends. With Overloaded 2 it draws 0, 1 or 2,
					// and a bullet is used only on 0, a one in three chance; in general the chance
					// is one in level + 1.
					if ((MathHelper.func_76136_a(new Random(), 0, EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack))) == 0) {
						if (entity instanceof PlayerEntity) {
							PlayerEntity _player = (PlayerEntity) entity;
							// Only the item type is compared in the match below, so the template
							// stack's count and tags play no part.
							ItemStack _stktoremove = new ItemStack(EpicBulletItem.block);
							// Removes at most one matching item. The player's crafting grid is
							// passed as the last argument, so it is searched as well as the
							// inventory.
							_player.field_71071_by.func_234564_a_((p) -> {
								return _stktoremove.func_77973_b() == p.func_77973_b();
							}, 1, _player.field_71069_bz.func_234641_j_());
						}
					}
				} else {
					// Without Overloaded every survival or adventure shot uses exactly one bullet,
					// provided one is found.
					if (entity instanceof PlayerEntity) {
						PlayerEntity _player = (PlayerEntity) entity;
						ItemStack _stktoremove = new ItemStack(EpicBulletItem.block);
						_player.field_71071_by.func_234564_a_((p) -> {
							return _stktoremove.func_77973_b() == p.func_77973_b();
						}, 1, _player.field_71069_bz.func_234641_j_());
					}
				}
			}
		}
	}
}
