/*
 * Tests armour sets on a fresh server player in each test. Each test equips pieces through wear
 * and runs server ticks on the launcher. It then reads back the wearer's active effects,
 * advancement progress, item damage, or player variables through CoreTest.vars. join adds a new
 * wearer before each test and leave removes it afterwards. The launcher L is started once for the
 * class and shared by every test.
 */
package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables.PlayerVariables;
import net.mcreator.infernocraftrevived.potion.BlueFireResistancePotionEffect;
import net.mcreator.infernocraftrevived.potion.TitaniumInvincibilityPotionEffect;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ArmourSetsTest {
	/**
	 * Started in the first static initializer, so registration has run before the fields below
	 * read registered effects such as BlueFireResistancePotionEffect.potion.
	 */
	static final Launcher L = Launcher.start();
	/**
	 * SLOTS and PIECES run in parallel: index i pairs a slot with an item suffix, so index 3 puts
	 * a piece such as infernocraft_revived:titanium_helmet in HEAD.
	 */
	static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
	static final String[] PIECES = { "boots", "leggings", "chestplate", "helmet" };
	static final Effect HASTE = Effects.field_76422_e, NIGHT_VISION = Effects.field_76439_r, FIRE_RES = Effects.field_76426_n,
			SPEED = Effects.field_76424_c, STRENGTH = Effects.field_76420_g, RESISTANCE = Effects.field_76429_m,
			BLUE_FIRE_RES = BlueFireResistancePotionEffect.potion, INVINCIBLE = TitaniumInvincibilityPotionEffect.potion;

	/** Set, advancement it grants (or null), then each effect the wearer gets with its amplifier. */
	static final Object[][] SETS = { { "void_armor", "slowly_deteriorating", HASTE, 0, NIGHT_VISION, 0 },
			{ "blue_fire_infused_void", null, HASTE, 1, NIGHT_VISION, 0, BLUE_FIRE_RES, 0 },
			{ "blue_armor", "literally_melting", FIRE_RES, 0, BLUE_FIRE_RES, 0 },
			{ "inferno_infused_void", null, HASTE, 1, NIGHT_VISION, 0, BLUE_FIRE_RES, 0, FIRE_RES, 0 },
			{ "inferno_infused_blue_fire", null, FIRE_RES, 0, BLUE_FIRE_RES, 0 },
			{ "blue_magma_infused_inferno", null, SPEED, 1, STRENGTH, 2, BLUE_FIRE_RES, 0, FIRE_RES, 0 },
			{ "blue_magma_infused_void", null, HASTE, 2, BLUE_FIRE_RES, 0, FIRE_RES, 0, NIGHT_VISION, 0 },
			{ "blue_magma_armor", null, FIRE_RES, 0, BLUE_FIRE_RES, 0 }, { "quantium_summoner_armor", null, NIGHT_VISION, 0 },
			{ "epic_armor", null, STRENGTH, 0 }, { "ivory", null, NIGHT_VISION, 0 }, { "shade_knight_armor", null, STRENGTH, 1, SPEED, 0 },
			{ "enderidium", null, Effects.field_204839_B, 0, SPEED, 0, Effects.field_76430_j, 0 },
			{ "blue_magma_infused_ivory", null, NIGHT_VISION, 0 },
			// The first piece's tick turns Titanium_armor_logic on, so the next piece's tick already grants invincibility.
			{ "titanium", null, STRENGTH, 1, SPEED, 0, RESISTANCE, 0, INVINCIBLE, 0 },
			{ "static_armor_armor", null, STRENGTH, 1, BLUE_FIRE_RES, 0, FIRE_RES, 0 },
			{ "quantium_armor", null, NIGHT_VISION, 0, Effects.field_188423_x, 0 } };

	/**
	 * Replaced before every test by join.
	 */
	ServerPlayerEntity wearer;

	@BeforeEach
	void join() {
		// A random UUID keeps each wearer distinct from the launcher's own player and from earlier
		// wearers.
		wearer = new ServerPlayerEntity(L.server, L.world, new GameProfile(UUID.randomUUID(), "Wearer"));
		L.world.func_217376_c(wearer);
	}

	@AfterEach
	void leave() {
		// Taking the wearer out of the world's entities keeps it from being ticked in later tests.
		L.world.getEntities().remove(wearer);
	}

	/** Puts on every piece of the set but the one of slot index skip (-1: the full set). */
	void wear(String set, int skip) {
		for (int i = 0; i < 4; i++) {
			// With skip -1 no index matches, so all four slots get their piece.
			ResourceLocation piece = new ResourceLocation("infernocraft_revived", set + "_" + PIECES[i]);
			// With skip 2, for example, the chestplate slot gets the empty stack while the other
			// three get their pieces.
			wearer.func_184201_a(SLOTS[i], i == skip ? ItemStack.field_190927_a : new ItemStack(ForgeRegistries.ITEMS.getValue(piece)));
		}
	}

	/**
	 * Maps each active effect to its amplifier, the same shape as the maps built from SETS, so one
	 * assertEquals checks effect and level together.
	 */
	Map<Effect, Integer> effects() {
		Map<Effect, Integer> effects = new HashMap<>();
		for (EffectInstance effect : wearer.func_70651_bq())
			effects.put(effect.func_188419_a(), effect.func_76458_c());
		return effects;
	}

	boolean granted(Object advancement) {
		// Looks the advancement up by its id in the mod namespace and asks whether the wearer's
		// progress on it is done; the caller passes column 1 of a SETS row.
		Advancement adv = L.server.func_191949_aK().func_192778_a(new ResourceLocation("infernocraft_revived", (String) advancement));
		return wearer.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	void aFullSetGivesItsEffectsEachTickAndThreePiecesGiveNothing() {
		// Row r leaves out slot r % 4: the boots for void_armor at row 0, the leggings for
		// blue_fire_infused_void at row 1, and the cycle repeats every four rows.
		for (int r = 0; r < SETS.length; r++) {
			Object[] row = SETS[r];
			String set = (String) row[0];
			Map<Effect, Integer> expected = new HashMap<>();
			// Pairs start at index 2; for blue_armor this yields FIRE_RES to 0 and BLUE_FIRE_RES
			// to 0.
			for (int i = 2; i < row.length; i += 2)
				expected.put((Effect) row[i], (Integer) row[i + 1]);
			wear(set, r % 4);
			L.tick(1);
			// Three pieces must leave no effect at all, which relies on the previous row's effects
			// having been removed at the end of its pass.
			assertEquals(Map.of(), effects(), set + " without its " + PIECES[r % 4]);
			// A row with a null advancement passes this check and the later one.
			assertTrue(row[1] == null || !granted(row[1]), set);
			wear(set, -1);
			L.tick(1);
			// Exact map equality means a set may not miss an expected effect, add an extra one or
			// give a different amplifier.
			assertEquals(expected, effects(), set);
			assertTrue(row[1] == null || granted(row[1]), set);
			// Copied first because the loop removes entries from the collection it would otherwise
			// be iterating.
			for (EffectInstance effect : new ArrayList<>(wearer.func_70651_bq()))
				wearer.func_195063_d(effect.func_188419_a());
		}
	}

	@Test
	void titaniumInvincibilityHealsAHurtWearerOnceAndClearsTheFlag() {
		PlayerVariables vars = CoreTest.vars(wearer);
		wear("titanium", -1);
		// Two ticks with the full set leave both the flag and the effect in place before the
		// wearer is hurt.
		L.tick(2);
		// Unhurt, the wearer keeps the effect.
		assertTrue(wearer.func_70644_a(INVINCIBLE));
		assertTrue(vars.Titanium_armor_logic);
		// A 15-point hurt; health back at 20 after one tick shows the effect's tick restored it in
		// full.
		wearer.func_70097_a(DamageSource.field_76377_j, 15);
		L.tick(1);
		// In that same tick both the effect and Titanium_armor_logic must be cleared.
		assertEquals(20, wearer.func_110143_aJ());
		assertFalse(wearer.func_70644_a(INVINCIBLE));
		assertFalse(vars.Titanium_armor_logic);
		// The cooldown now runs, so a second hurt is not healed.
		wearer.func_70097_a(DamageSource.field_76377_j, 15);
		L.tick(1);
		// Health 5 is 20 less the 15, so nothing healed the second hurt.
		assertEquals(5, wearer.func_110143_aJ());
	}

	@Test
	void featherArmourLetsTheWearerFlyAndWearsOut() {
		// Each of the four pieces runs the procedure, so its 300 counts pass in 75 ticks.
		wear("feather_armor", -1);
		// After 75 ticks the checked ability flag is on, while no piece has taken damage yet.
		L.tick(75);
		assertTrue(wearer.field_71075_bZ.field_75100_b);
		for (EquipmentSlotType slot : SLOTS)
			assertEquals(0, wearer.func_184582_a(slot).getDamage());
		// The next tick is the first to damage the pieces, by one point on each of the four.
		L.tick(1);
		for (EquipmentSlotType slot : SLOTS)
			assertEquals(1, wearer.func_184582_a(slot).getDamage());
		// Taking off the helmet, slot index 3, for one tick turns the flag back off.
		wear("feather_armor", 3);
		L.tick(1);
		assertFalse(wearer.field_71075_bZ.field_75100_b);
	}

	@Test
	void theShadeFlameCasterSetRaisesMageDamage() {
		wear("shade_flame_caster_armor", -1);
		// One tick with the full set is enough for the multiplier to be set.
		L.tick(1);
		assertEquals(1.35, CoreTest.vars(wearer).MAGE_DAMAGE_MULTI);
	}
}
