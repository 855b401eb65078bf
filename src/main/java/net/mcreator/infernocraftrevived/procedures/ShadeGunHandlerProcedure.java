/*
 * Handles one shot of the shade gun: when the holder's main hand has ShadeGunItem and they carry
 * an Items.field_191525_da item or are in creative mode, it works out a damage value and fires a
 * ShadeShotEntityItem projectile. Damage starts from the Throttle level on the passed stack and is
 * scaled by a full armor set. After the shot, the holder's cooldown on the item is set from
 * Overheat, the stack loses durability, and survival or adventure players may lose one
 * Items.field_191525_da item, depending on Overloaded. All state lives in locals and on the entity
 * and stack; nothing is kept between calls.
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
import net.mcreator.infernocraftrevived.item.InfernoInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.ShadeGunItem;
import net.mcreator.infernocraftrevived.item.ShadeRangerArmorItem;
import net.mcreator.infernocraftrevived.item.ShadeShotEntityItem;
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

/**
 * Stateless holder for the procedure; callers go through the static entry point only.
 */
public class ShadeGunHandlerProcedure {

	/**
	 * Expects "entity" and "itemstack" in the map. Enchantment levels, cooldown and durability all
	 * use the passed stack, while the gun check reads the entity's main hand, so callers should
	 * pass the stack that was used.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure ShadeGunHandler!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency itemstack for procedure ShadeGunHandler!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Stays 0 if the holder fails the gun and ammo check below, and then nothing happens at
		// all.
		double OutputDamage = 0;
		// Fires only if the main hand holds the gun and either the inventory has an
		// Items.field_191525_da item or the holder is in creative; a creative player with no such
		// item can still fire.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ShadeGunItem.block
				&& ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da)))
						|| new Object() {
							// Server players read their game mode directly; on the client the mode
							// comes from the connection's player list, looked up by profile id;
							// any other entity counts as not creative.
							public boolean checkGamemode(Entity _ent) {
								if (_ent instanceof ServerPlayerEntity) {
									return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.CREATIVE;
								} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
									NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
									// The player list may have no entry for this id, so a null
									// entry counts as not creative.
									return _npi != null && _npi.func_178848_b() == GameType.CREATIVE;
								}
								return false;
							}
						}.checkGamemode(entity))) {
			{
				// Base damage with no Throttle on the stack.
				OutputDamage = 2;
				if (EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack) != 0) {
					{
						// Adds the Throttle level to the base, so Throttle 2 gives 2 + 2 = 4
						// before armor.
						OutputDamage = 2 + EnchantmentHelper.func_77506_a(ThrottleEnchantment.enchantment, itemstack);
					}
				}
				// Each armor bonus needs all four slots of one set. A slot holds one item, so at
				// most one set multiplier applies per shot; for example Throttle 3 with the full
				// Static set gives 5 * 1.4 = 7.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == EpicArmorItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
								.func_77973_b() == EpicArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
								.func_77973_b() == EpicArmorItem.legs
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
								.func_77973_b() == EpicArmorItem.boots) {
					{
						OutputDamage = OutputDamage * 1.1;
					}
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == ShadeRangerArmorItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
								.func_77973_b() == ShadeRangerArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
								.func_77973_b() == ShadeRangerArmorItem.legs
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
								.func_77973_b() == ShadeRangerArmorItem.boots) {
					{
						OutputDamage = OutputDamage * 1.25;
					}
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == StaticArmorArmorItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
								.func_77973_b() == StaticArmorArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
								.func_77973_b() == StaticArmorArmorItem.legs
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
								.func_77973_b() == StaticArmorArmorItem.boots) {
					{
						OutputDamage = OutputDamage * 1.4;
					}
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == VoidArmorItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
								.func_77973_b() == VoidArmorItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
								.func_77973_b() == VoidArmorItem.legs
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
								.func_77973_b() == VoidArmorItem.boots) {
					{
						OutputDamage = OutputDamage * 1.25;
					}
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == BlueFireInfusedVoidItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
								.func_77973_b() == BlueFireInfusedVoidItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
								.func_77973_b() == BlueFireInfusedVoidItem.legs
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
								.func_77973_b() == BlueFireInfusedVoidItem.boots) {
					{
						OutputDamage = OutputDamage * 1.5;
					}
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == InfernoInfusedVoidItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
								.func_77973_b() == InfernoInfusedVoidItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
								.func_77973_b() == InfernoInfusedVoidItem.legs
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
								.func_77973_b() == InfernoInfusedVoidItem.boots) {
					{
						OutputDamage = OutputDamage * 1.75;
					}
				}
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a))
						.func_77973_b() == BlueMagmaInfusedVoidItem.helmet
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a))
								.func_77973_b() == BlueMagmaInfusedVoidItem.body
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a))
								.func_77973_b() == BlueMagmaInfusedVoidItem.legs
						&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a))
								.func_77973_b() == BlueMagmaInfusedVoidItem.boots) {
					{
						// Largest set bonus: with Throttle 1 and the full BlueMagma set the shot
						// deals 3 * 2 = 6.
						OutputDamage = OutputDamage * 2;
					}
				}
				// Non-living entities skip the shot but still go through the cooldown, durability
				// and ammo steps below.
				if (entity instanceof LivingEntity) {
					LivingEntity _ent = (LivingEntity) entity;
					// The projectile is only spawned on the logical server, so a client-side call
					// adds no extra entity; the computed damage is narrowed to float here.
					if (!_ent.field_70170_p.func_201670_d()) {
						// A new Random is built on each shot and handed to the projectile.
						ShadeShotEntityItem.shoot(_ent.field_70170_p, _ent, new Random(), 1.3f, (float) OutputDamage, 0);
					}
				}
				// Overheat shortens the cooldown by its level, from a base of 7 ticks: Overheat 3
				// gives 7 - 3 = 4.
				if (EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack) != 0) {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(),
								7 - EnchantmentHelper.func_77506_a(OverheatEnchantment.enchantment, itemstack));
				} else {
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 7);
				}
				{
					// Takes one point of durability; when the damage call reports that the stack
					// broke, one item is removed from the stack and its damage is reset to 0.
					ItemStack _ist = (itemstack);
					if (_ist.func_96631_a(1, new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				// Only survival and adventure players pay ammo; creative players, and entities
				// that are not players, keep their items.
				if (new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.SURVIVAL;
						}
						return false;
					}
				}.checkGamemode(entity) || new Object() {
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayerEntity) {
							return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
						} else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d()) {
							NetworkPlayerInfo _npi = Minecraft.func_71410_x().func_147114_u().func_175102_a(((AbstractClientPlayerEntity) _ent).func_146103_bH().getId());
							return _npi != null && _npi.func_178848_b() == GameType.ADVENTURE;
						}
						return false;
					}
				}.checkGamemode(entity)) {
					if (EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack) != 0) {
						// The random pick is from 0 to the level inclusive, so the item is used
						// only when it lands on 0: Overloaded 2 uses ammo on about one shot in
						// three.
						if (MathHelper.func_76136_a(new Random(), 0, EnchantmentHelper.func_77506_a(OverloadedEnchantment.enchantment, itemstack)) == 0) {
							// Removes at most one item matching Items.field_191525_da from the
							// player's inventory.
							if (entity instanceof PlayerEntity) {
								ItemStack _stktoremove = new ItemStack(Items.field_191525_da);
								((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
										((PlayerEntity) entity).field_71069_bz.func_234641_j_());
							}
						}
					} else {
						// Without Overloaded every survival or adventure shot uses one
						// Items.field_191525_da item.
						if (entity instanceof PlayerEntity) {
							ItemStack _stktoremove = new ItemStack(Items.field_191525_da);
							((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
									((PlayerEntity) entity).field_71069_bz.func_234641_j_());
						}
					}
				}
			}
		}
	}
}
