/*
 * Reads a dependency map holding a world, coordinates and an entity, then compares the entity's
 * four armor slots with each armor family in turn and applies that family's effects when all four
 * pieces match. Some families also search a cube around the given coordinates for entities in a
 * tag and give them effects, and two families record advancement progress for server players. The
 * Titanium family keeps state across calls in a persistent-data number named titaniumCoolDown and
 * two capability flags, Titanium_armor_logic and got_hit; the final block resets the count on each
 * call where got_hit is set. The Static family sets the max health base to 24 by command, and
 * every server-side call without that full set puts it back to 20.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.mcreator.infernocraftrevived.item.BlueArmorItem;
import net.mcreator.infernocraftrevived.item.BlueFireInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaArmorItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedInfernoItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedIvoryItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.EnderidiumItem;
import net.mcreator.infernocraftrevived.item.EpicArmorItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedBlueFireItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.IvoryItem;
import net.mcreator.infernocraftrevived.item.QuantiumSummonerArmorItem;
import net.mcreator.infernocraftrevived.item.ShadeKnightArmorItem;
import net.mcreator.infernocraftrevived.item.ShadeSummonerArmorItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.TitaniumItem;
import net.mcreator.infernocraftrevived.item.VoidArmorItem;
import net.mcreator.infernocraftrevived.potion.BlueFireResistancePotionEffect;
import net.mcreator.infernocraftrevived.potion.TitaniumInvincibilityPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.IWorld;

/**
 * Holds no state of its own: everything carried between calls lives in the entity's persistent
 * data and its PLAYER_VARIABLES_CAPABILITY object.
 */
public class VoidArmorProcedureProcedure {
	/**
	 * Every key must map to a non-null value, or the method returns before doing anything. A
	 * warning is logged only when the key is absent, so a key that is present with a null value
	 * returns silently. The family checks are independent ifs rather than else-ifs, so each one is
	 * evaluated on every call in the order written, and the got_hit block always runs last.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency world for procedure VoidArmorProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency x for procedure VoidArmorProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency y for procedure VoidArmorProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency z for procedure VoidArmorProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure VoidArmorProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer goes through the int cast and is widened, so Integer 5 becomes 5.0, while a
		// Double such as 5.5 passes through unchanged. Any other boxed type, such as Long or
		// Float, fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// These four locals are read only by the Titanium particle ring, which assigns them before
		// its loop reads them.
		double xRadius = 0;
		double loop = 0;
		double zRadius = 0;
		double particleAmount = 0;
		// Each slot is read only for a LivingEntity; any other entity falls back to
		// ItemStack.field_190927_a in all four places. All four && terms must hold, and evaluation
		// stops at the first slot whose item differs from the family's piece.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == VoidArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == VoidArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == VoidArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == VoidArmorItem.boots)) {
			// The wearer gets Effects.field_76422_e for 60 ticks at amplifier 0 and
			// Effects.field_76439_r for 220 ticks. Each effect call repeats the instanceof guard
			// separately.
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
			}
			// Only a ServerPlayerEntity gets the advancement step, because the lookup goes through
			// its server reference field_71133_b and the ResourceLocation. Other living wearers
			// still get the effects.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("infernocraft_revived:slowly_deteriorating"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When the check on _ap returns false, every criterion string from _ap is passed
				// together with _adv to the player's progress object. When it returns true, the
				// loop is skipped.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// Compared with the Void set, this family raises Effects.field_76422_e to amplifier 1 and
		// adds BlueFireResistancePotionEffect.potion for 60 ticks, with no advancement step.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueFireInfusedVoidItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueFireInfusedVoidItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueFireInfusedVoidItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueFireInfusedVoidItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 60, 0));
			}
		}
		// The Blue set gives Effects.field_76426_n and the blue-fire resistance effect for 60
		// ticks each. It then runs the same advancement routine as the Void set, using the
		// literally_melting location.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueArmorItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 60, 0));
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("infernocraft_revived:literally_melting"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
		}
		// This family joins the Void-style pair, with Effects.field_76422_e at amplifier 1, to
		// both resistance effects used by the Blue set, giving four instances in all.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == InfernoInfusedVoidItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedVoidItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedVoidItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedVoidItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
			}
		}
		// Gives only the two 60-tick resistance effects, the same pair as the Blue set but without
		// the advancement.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == InfernoInfusedBlueFireItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == InfernoInfusedBlueFireItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 60, 0));
			}
		}
		// Amplifiers count from 0, so amplifier 1 on Effects.field_76424_c is level two and
		// amplifier 2 on Effects.field_76420_g is level three.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedInfernoItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedInfernoItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
			}
		}
		// Gives the highest Effects.field_76422_e amplifier among these families (2), together
		// with both resistance effects and the 220-tick Effects.field_76439_r.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedVoidItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedVoidItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedVoidItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedVoidItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
			}
		}
		// Gives the same two effects as the Blue set and skips the advancement.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == BlueMagmaArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaArmorItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 60, 0));
			}
		}
		// The wearer gets only Effects.field_76439_r. The rest of this family's work goes to
		// nearby entities in the summon tag, which each get three 100-tick effects.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == QuantiumSummonerArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == QuantiumSummonerArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == QuantiumSummonerArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == QuantiumSummonerArmorItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
			}
			{
				// The box spans 10 on each side of the dependency coordinates, not of the entity's
				// own position, so for x = 100 it covers 90 to 110. A null predicate keeps every
				// entity inside the box. The list is sorted ascending by the value func_70092_e
				// gives for that same point, which only decides the order in which effects are
				// handed out.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
						.sorted(new Object() {
							// The anonymous Object exists only to host compareDistOf, which
							// captures the three coordinates in a Comparator keyed on
							// func_70092_e.
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					// The tag is looked up again for each entity in the list. Entities whose type
					// is outside infernocraft_revived:summon are skipped, and non-living ones pass
					// the tag test but receive nothing. The wearer is also inside the box and is
					// buffed only if its own type is in the tag.
					if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("infernocraft_revived:summon")).func_230235_a_(entityiterator.func_200600_R())) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
						}
					}
				}
			}
		}
		// The Epic set gives the wearer Effects.field_76420_g. Nearby entities are filtered by a
		// different tag, epic_specify_entities, and each one gets two 100-tick effects.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == EpicArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == EpicArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == EpicArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == EpicArmorItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 0));
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("infernocraft_revived:epic_specify_entities")).func_230235_a_(entityiterator.func_200600_R())) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
						}
					}
				}
			}
		}
		// The wearer gets Effects.field_76439_r. Summons within range get five effects, with
		// Effects.field_76429_m at amplifier 1 where the Quantium set uses 0.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == IvoryItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == IvoryItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == IvoryItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == IvoryItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("infernocraft_revived:summon")).func_230235_a_(entityiterator.func_200600_R())) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 1));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));
						}
					}
				}
			}
		}
		// This family does nothing to the wearer; only tagged summons in the box get its three
		// 100-tick effects.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ShadeSummonerArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeSummonerArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeSummonerArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeSummonerArmorItem.boots)) {
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("infernocraft_revived:summon")).func_230235_a_(entityiterator.func_200600_R())) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
						}
					}
				}
			}
		}
		// Gives effects to the wearer only: Effects.field_76420_g at amplifier 1 and
		// Effects.field_76424_c at amplifier 0, each for 60 ticks.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == ShadeKnightArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeKnightArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeKnightArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == ShadeKnightArmorItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
			}
		}
		// Gives the wearer three 60-tick effects at amplifier 0, with no area search and no
		// advancement.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == EnderidiumItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == EnderidiumItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == EnderidiumItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == EnderidiumItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 60, 0));
			}
		}
		// This family gives summons the largest buff set, seven effects. Effects.field_76429_m is
		// at amplifier 2 and Effects.field_76428_l at amplifier 1, the highest values any family
		// gives them.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() == BlueMagmaInfusedIvoryItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedIvoryItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedIvoryItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == BlueMagmaInfusedIvoryItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 220, 0));
			}
			{
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("infernocraft_revived:summon")).func_230235_a_(entityiterator.func_200600_R())) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 2));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
						}
					}
				}
			}
		}
		// Besides three 60-tick effects given on every matching call, the Titanium set runs a
		// two-state cycle. While Titanium_armor_logic is true, each call gives the 9999-tick
		// TitaniumInvincibilityPotionEffect, resets titaniumCoolDown to 1784 and draws the ring.
		// While the flag is false, each call lowers the count by one and turns the flag back on
		// once the count drops to 0 or below.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == TitaniumItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == TitaniumItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == TitaniumItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == TitaniumItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
			}
			// If the entity lacks PLAYER_VARIABLES_CAPABILITY, orElse supplies a fresh
			// PlayerVariables, so the flag read comes from that new object and nothing is written
			// back.
			if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Titanium_armor_logic) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity).func_195064_c(new EffectInstance(TitaniumInvincibilityPotionEffect.potion, 9999, 0));
				}
				// The count is kept in the entity's persistent data so that it carries from one
				// call to the next; 1784 is where the countdown in the else branch starts.
				entity.getPersistentData().func_74780_a("titaniumCoolDown", 1784);
				loop = 0;
				particleAmount = 8;
				xRadius = 1;
				zRadius = 1;
				// ring of particles around the wearer
				while (loop < particleAmount) {
					// With particleAmount 8, the angle step is 2π/8 = π/4. So loop 0 places a
					// particle at (x+1, y+1, z) and loop 2 at (x, y+1, z+1), making a circle of
					// radius 1 around the coordinates, each particle with upward motion 0.05.
					world.func_195594_a(ParticleTypes.field_197624_q, x + 0 + Math.cos(((Math.PI * 2) / particleAmount) * loop) * xRadius, y + 1,
							z + 0 + Math.sin(((Math.PI * 2) / particleAmount) * loop) * zRadius, 0, 0.05, 0);
					loop = loop + 1;
				}
			} else {
				// Each call made while the flag is off takes one from the stored count. Starting
				// from 1784, the 1784th such call brings it to 0 and turns the flag back on.
				// Because the test is <= 0, a count that has already gone negative also passes.
				entity.getPersistentData().func_74780_a("titaniumCoolDown", (entity.getPersistentData().func_74769_h("titaniumCoolDown") - 1));
				if (entity.getPersistentData().func_74769_h("titaniumCoolDown") <= 0) {
					boolean _setval = true;
					// ifPresent writes only when the capability exists, and syncPlayerVariables
					// runs straight after the change inside the same lambda. The value sits in a
					// local so that the lambda can capture it.
					entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Titanium_armor_logic = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Besides three 60-tick effects and the summon buffs, the matching branch sets the
		// wearer's max health base to 24 by command. The else branch runs for every entity not
		// wearing the full Static set, so on those calls the base is set to 20.
		if (((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a).func_77973_b() == StaticArmorArmorItem.helmet)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.body)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.legs)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
						.func_77973_b() == StaticArmorArmorItem.boots)) {
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 60, 0));
			}
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 0));
			}
			{
				Entity _ent = entity;
				// The command runs only when the world's field_72995_K flag is false and
				// func_73046_m returns a server. It is issued from the entity's own command source
				// with func_197033_a(4) applied, so @s in the command selects this entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s minecraft:generic.max_health base set 24"));
			}
			{
				// Static summons get six of the seven effects that the BlueMagmaInfusedIvory
				// family gives, all at amplifier 0 and without Effects.field_76424_c.
				List<Entity> _entfound = world
						.func_175647_a(Entity.class, new AxisAlignedBB(x - 10, y - 10, z - 10, x + 10, y + 10, z + 10), null).stream()
						.sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparing((Function<Entity, Double>) (_entcnd -> _entcnd.func_70092_e(_x, _y, _z)));
							}
						}.compareDistOf(x, y, z)).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (EntityTypeTags.func_219762_a().func_241834_b(new ResourceLocation("infernocraft_revived:summon")).func_230235_a_(entityiterator.func_200600_R())) {
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_188423_x, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76429_m, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(BlueFireResistancePotionEffect.potion, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76426_n, 100, 0));
						}
						if (entityiterator instanceof LivingEntity) {
							((LivingEntity) entityiterator).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 0));
						}
					}
				}
			}
		} else {
			{
				// This branch has the same server-side guard as the matching branch. Without the
				// set, each call reissues the command and sets the base to 20, even when it is
				// already 20.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/attribute @s minecraft:generic.max_health base set 20"));
			}
		}
		// This check runs last and for every entity, whatever its armor. When got_hit is set,
		// titaniumCoolDown goes back to 1784 and got_hit is cleared, so a hit restarts the
		// Titanium countdown from the top. Because this runs after the Titanium block, a count
		// lowered earlier in the same call is replaced by 1784.
		if (((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).got_hit)) {
			entity.getPersistentData().func_74780_a("titaniumCoolDown", 1784);
			{
				boolean _setval = false;
				// Clearing got_hit here means one setting of the flag causes one reset, not a
				// reset on every later call. The sync follows inside the lambda, as in the
				// Titanium block.
				entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.got_hit = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
