/*
 * Tests the fire-charge system by driving the launcher tick by tick and reading the player's
 * variables: charge refill timing, the charge cap, the heat-level item, the fire-bar key and
 * overlay, and the deterioration health command. The helpers fill, gaps, refillTicks and cap all
 * build on launcher.tick(1) and vars(player), so they see whatever heat level, armour and effects
 * a test has set up first. reset runs after each test and may also be called mid-test to clear
 * state between two scenarios.
 */
package net.mcreator.infernocraftrevived;

import static net.mcreator.infernocraftrevived.CoreTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables.PlayerVariables;
import net.mcreator.infernocraftrevived.enchantment.IgniteEnchantment;
import net.mcreator.infernocraftrevived.item.BlueMagmaArmorItem;
import net.mcreator.infernocraftrevived.item.TestFireLevelUpItem;
import net.mcreator.infernocraftrevived.potion.CombustPotionEffect;
import net.mcreator.infernocraftrevived.potion.FireyPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.loading.Launcher;

class FireChargeTest {
	/**
	 * Head, chest, legs, feet: wear puts pieces[i] into ARMOUR[i], so callers must pass armour in
	 * this order.
	 */
	static final EquipmentSlotType[] ARMOUR = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	/**
	 * Started in a field initialiser, so each test instance calls Launcher.start() and reads its
	 * player once.
	 */
	final Launcher launcher = Launcher.start();
	final ServerPlayerEntity player = launcher.player;

	@AfterEach
	void reset() {
		// Zeroes every variable the tests change, then syncs so the cleared values are pushed out
		// as they are after a change in a test.
		PlayerVariables v = vars(player);
		v.Fire_Charge = 0;
		v.Fire_Refill_Timer = 0;
		v.Player_Heat_Level = 0;
		v.Deterioration = 0;
		v.Player_Show_UI = false;
		v.syncPlayerVariables(player);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, ItemStack.field_190927_a);
		// Loops over a copy because each removal changes the player's active-effect collection.
		for (EffectInstance effect : new ArrayList<>(player.func_70651_bq()))
			player.func_195063_d(effect.func_188419_a());
		player.func_184602_cy();
	}

	void wear(Item... pieces) {
		// Needs at least four pieces; fewer throws ArrayIndexOutOfBoundsException.
		for (int i = 0; i < 4; i++)
			player.func_184201_a(ARMOUR[i], new ItemStack(pieces[i]));
	}

	/** Ticks between two refills (the timer's limit + 1). */
	int refillTicks() {
		// Starts empty with the timer at zero; taking the gap between the first two rises measures
		// one full period.
		vars(player).Fire_Charge = 0;
		vars(player).Fire_Refill_Timer = 0;
		// If fewer than two rises happen within 250 ticks, rises.get(1) throws.
		List<Integer> rises = fill(250, 2);
		return rises.get(1) - rises.get(0);
	}

	/** The lowest charge at which the timer no longer counts. */
	int cap() {
		// Each charge gets a fresh timer and one tick; if the timer is still 0 afterwards it did
		// not count at that charge. Returns -1 if no charge below 40 stops it.
		for (int charge = 0; charge < 40; charge++) {
			vars(player).Fire_Charge = charge;
			vars(player).Fire_Refill_Timer = 0;
			launcher.tick(1);
			if (vars(player).Fire_Refill_Timer == 0)
				return charge;
		}
		return -1;
	}

	/** Ticks one by one (up to the given number of rises) and gives the ticks at which the charge rose by one. */
	List<Integer> fill(int ticks, int most) {
		List<Integer> rises = new ArrayList<>();
		// Read as a double so each step can be checked as exactly charge + 1.
		double charge = vars(player).Fire_Charge;
		for (int t = 1; t <= ticks && rises.size() < most; t++) {
			launcher.tick(1);
			// A change other than +1 fails the assertion; t counts from 1, so the first rise after
			// 41 ticks is recorded as 41.
			if (vars(player).Fire_Charge != charge) {
				assertEquals(charge + 1, vars(player).Fire_Charge);
				charge = vars(player).Fire_Charge;
				rises.add(t);
			}
		}
		return rises;
	}

	/** The ticks between successive rises while filling from empty. */
	List<Integer> gaps(int ticks) {
		// N rises give N - 1 gaps; with no limit on rises, filling stops only when ticks run out
		// or the cap halts the timer.
		List<Integer> rises = fill(ticks, Integer.MAX_VALUE);
		List<Integer> gaps = new ArrayList<>();
		for (int i = 1; i < rises.size(); i++)
			gaps.add(rises.get(i) - rises.get(i - 1));
		return gaps;
	}

	@Test
	void chargeRefillsEachTimeTheTimerPassesItsLimitUpToTheCap() {
		// Bare player at heat 0: rises at ticks 41, 82, 123 and 164, then the cap of 4 stops the
		// timer, so three gaps of 41.
		assertEquals(List.of(41, 41, 41), gaps(250));

		reset();
		vars(player).Player_Heat_Level = 2;
		wear(BlueMagmaArmorItem.helmet, BlueMagmaArmorItem.body, BlueMagmaArmorItem.legs, BlueMagmaArmorItem.boots);
		// Heat 2 with the full set gives 18 rises 21 ticks apart, the last at tick 378; 21 * 18 +
		// 60 = 438 leaves 60 spare ticks in which a 19th rise would show.
		assertEquals(Collections.nCopies(17, 21), gaps(21 * 18 + 60));
		assertEquals(18, vars(player).Fire_Charge);
	}

	@Test
	void igniteAndCombustShortenTheWaitDownToOneTick() {
		ItemStack chest = new ItemStack(Items.field_151163_ad);
		chest.addEnchantment(IgniteEnchantment.enchantment, 3);
		ItemStack boots = new ItemStack(Items.field_151175_af);
		boots.addEnchantment(IgniteEnchantment.enchantment, 2);
		player.func_184201_a(EquipmentSlotType.CHEST, chest);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		// 36 is five ticks fewer than the bare 41, as many as the Ignite levels 3 + 2 on chest and
		// boots.
		assertEquals(36, refillTicks());
		player.func_195064_c(new EffectInstance(CombustPotionEffect.potion, 10000, 4));
		// Combust at amplifier 4 takes four more ticks off: 36 - 4 = 32.
		assertEquals(32, refillTicks());
		// The first effect is removed so that only the amplifier-100 instance is active; the wait
		// then bottoms out at 2 ticks per refill.
		player.func_195063_d(CombustPotionEffect.potion);
		player.func_195064_c(new EffectInstance(CombustPotionEffect.potion, 10000, 100));
		assertEquals(2, refillTicks());
	}

	@Test
	void capFollowsHeatLevelFullSetsAndFirey() {
		vars(player).Player_Heat_Level = 1;
		// Bare heat 0 gives a cap of 4 (checked below); heat 1 raises it to 8 and Firey alone to
		// 6.
		assertEquals(8, cap());
		vars(player).Player_Heat_Level = 0;
		player.func_195064_c(new EffectInstance(FireyPotionEffect.potion, 10000, 0));
		assertEquals(6, cap());
		player.func_195063_d(FireyPotionEffect.potion);
		// three pieces of a set and a diamond chestplate are no set: neither cap nor wait changes
		wear(BlueMagmaArmorItem.helmet, Items.field_151163_ad, BlueMagmaArmorItem.legs, BlueMagmaArmorItem.boots);
		assertEquals(4, cap());
		assertEquals(41, refillTicks());
	}

	@Test
	void eatingTheTestFireItemAtFullHungerRaisesHeatLevelOnce() {
		// Messages are counted first so the end can check that exactly one new message was sent.
		int messages = player.getStatusMessages().size();
		// Use 0 is released early; uses 1 and 2 are eaten, the first setting heat level 2 and the
		// second only sending the "already have" message.
		for (int use = 0; use < 3; use++) {
			ItemStack item = new ItemStack(TestFireLevelUpItem.block);
			player.func_184201_a(EquipmentSlotType.MAINHAND, item);
			TestFireLevelUpItem.block.func_77659_a(launcher.world, player, Hand.MAIN_HAND);
			// Right-clicking starts using the item rather than consuming it at once.
			assertTrue(player.func_184587_cr());
			if (use == 0) {
				// let go before it is eaten: nothing happens
				player.func_184597_cx();
				assertEquals(1, item.func_190916_E());
				assertEquals(0, vars(player).Player_Heat_Level);
				continue;
			}
			// Ten ticks are enough to finish eating; the stack is then empty.
			launcher.tick(10);
			assertTrue(item.func_190926_b());
			assertEquals(2, vars(player).Player_Heat_Level);
		}
		assertEquals(messages + 1, player.getStatusMessages().size());
		// The single new message sits at index messages, just after the earlier ones.
		assertEquals("You already have this upgrade!", player.getStatusMessages().get(messages).getString());
	}

	@Test
	void fireBarKeyTogglesTheBar() {
		// The key is found by its translation name; null if no registered binding has it.
		KeyBinding key = ClientRegistry.keyBindings().stream().filter(k -> k.func_151464_g().equals("key.infernocraft_revived.show_fire_bar")).findFirst()
				.orElse(null);
		assertNotNull(key);
		// Player_Show_UI starts false after reset, so the first press-and-release shows the bar
		// and the second hides it again.
		for (boolean shown : new boolean[]{true, false}) {
			key.press();
			key.release();
			assertEquals(shown, vars(player).Player_Show_UI);
		}
	}

	List<ResourceLocation> draw(RenderGameOverlayEvent.ElementType type) {
		// AbstractGui.blits records the texture of each draw; it is cleared first so only this
		// event's draws are returned.
		AbstractGui.blits.clear();
		MatrixStack stack = new MatrixStack();
		// Post events are built around a parent event; here a fresh one at partial tick 0 with the
		// current window.
		RenderGameOverlayEvent all = new RenderGameOverlayEvent(stack, 0, Minecraft.func_71410_x().func_228018_at_());
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(stack, all, type));
		// Returned as a copy because the next draw clears the shared list.
		return new ArrayList<>(AbstractGui.blits);
	}

	@Test
	void fireBarDrawsTheImageOfTheCurrentCharge() {
		PlayerVariables server = vars(player);
		// Only charges 0, 9, 10 and 11 have an image; charge 12 is absent, so images.get gives
		// null and nothing may be drawn.
		Map<Double, String> images = Map.of(0.0, "fire_bar_empty", 9.0, "fire_bar_9", 10.0, "fire_bar_10", 11.0, "fire_bar_11");
		double[] charges = {0, 9, 10, 11, 12};
		for (boolean shown : new boolean[]{true, false}) {
			server.Player_Show_UI = shown;
			for (double charge : charges) {
				server.Fire_Charge = charge;
				// Synced after each change so the drawn values match the ones just set.
				server.syncPlayerVariables(player);
				List<ResourceLocation> blits = draw(RenderGameOverlayEvent.ElementType.HELMET);
				// While the bar is hidden every charge expects no image at all.
				String image = shown ? images.get(charge) : null;
				if (image == null) {
					assertTrue(blits.isEmpty(), "charge " + charge + " shown " + shown);
					continue;
				}
				assertEquals(1, blits.size(), "charge " + charge);
				assertEquals("infernocraft_revived:textures/" + image + ".png", blits.get(0).toString());
			}
		}
		server.Player_Show_UI = true;
		server.Fire_Charge = 9;
		server.syncPlayerVariables(player);
		// Only the HELMET element draws the bar; ALL draws nothing even with the bar shown.
		assertTrue(draw(RenderGameOverlayEvent.ElementType.ALL).isEmpty());
	}

	@Test
	void deteriorationSendsAnAttributeCommandAsThePlayer() {
		Commands commands = launcher.server.func_195571_aL();
		// Health taken off for Deterioration levels 0 to 5; level 0 sends no command.
		int[] offsets = {0, 4, 8, 12, 16, 18};
		for (int level = 0; level < offsets.length; level++) {
			vars(player).Deterioration = level;
			int before = commands.commands.size();
			launcher.tick(1);
			if (offsets[level] == 0) {
				assertEquals(before, commands.commands.size(), "level " + level);
				continue;
			}
			assertEquals(before + 1, commands.commands.size(), "level " + level);
			// Level 3 gives 20F - 12, so the command ends "base set 8.0".
			assertEquals("attribute @p minecraft:generic.max_health base set " + (20F - offsets[level]), commands.commands.get(before));
			// commands.sources runs parallel to commands.commands; the source entity must be this
			// very player.
			assertTrue(commands.sources.get(before).func_197022_f() == player);
		}
	}
}
