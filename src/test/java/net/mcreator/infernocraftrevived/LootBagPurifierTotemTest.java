/*
 * Tests loot bags, the Purifier block and the Totem of Flight by watching commands the server
 * dispatches and the players' inventories and abilities. commands.commands and commands.sources
 * are parallel lists of sent commands and their sources, so tests note the size before an action
 * and check only what was added. Each test instance starts the launcher, and reset afterwards
 * clears both the server and client players' inventories, flight, totem counter and game mode.
 */
package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.infernocraftrevived.block.PurifierBlock;
import net.mcreator.infernocraftrevived.item.CorruptedWarriorLootBagItem;
import net.mcreator.infernocraftrevived.item.EpicWarriorLootBagItem;
import net.mcreator.infernocraftrevived.item.InfernoBlueLootBagItem;
import net.mcreator.infernocraftrevived.item.InfernoLootBagItem;
import net.mcreator.infernocraftrevived.item.PhantomKingLootBagItem;
import net.mcreator.infernocraftrevived.item.PurpleInfernoLootBagItem;
import net.mcreator.infernocraftrevived.item.TotemOfFlightItem;
import net.mcreator.infernocraftrevived.item.UndeadWarriorLootBagItem;
import net.mcreator.infernocraftrevived.item.VoidLurkerLootBagItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.loading.Launcher;

class LootBagPurifierTotemTest {
	final Launcher launcher = Launcher.start();
	/**
	 * Kept once per instance so every test reads the same command log.
	 */
	final Commands commands = launcher.server.func_195571_aL();

	@AfterEach
	void reset() {
		for (PlayerEntity p : new PlayerEntity[] {launcher.player, Minecraft.func_71410_x().field_71439_g}) {
			// Clears both players: main inventory, off hand, selected slot, flight, the persistent
			// totemOfFlight counter and, for the server player, game mode.
			Collections.fill(p.field_71071_by.field_70462_a, ItemStack.field_190927_a);
			p.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
			p.field_71071_by.field_70461_c = 0;
			p.field_71075_bZ.field_75100_b = false;
			p.getPersistentData().func_74780_a("totemOfFlight", 0);
		}
		launcher.player.field_71134_c.func_73076_a(GameType.SURVIVAL);
	}

	/** Gives the player a stack in the selected slot, and returns it. */
	static ItemStack hold(PlayerEntity player, IItemProvider item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Slot 0 is the selected slot after reset, so the stack is what the player holds; anything
		// already there is replaced.
		player.field_71071_by.field_70462_a.set(0, stack);
		return stack;
	}

	/** Asserts that exactly one command was sent since {@code before}: this one, run as the player. */
	void assertCommand(int before, String command) {
		// Exactly one new entry since before, and its source entity must be the server player
		// itself.
		assertEquals(before + 1, commands.commands.size());
		assertEquals(command, commands.commands.get(before));
		assertSame(launcher.player, commands.sources.get(before).func_197022_f());
	}

	@Test
	void eachLootBagGivesItsTableOnTheServerAndIsUsedUp() {
		// Each bag is paired with the loot-table path its command must name.
		Object[][] bags = {{CorruptedWarriorLootBagItem.block, "corrupted_warrior_loot_bag_loot"}, {EpicWarriorLootBagItem.block, "epic_warrior_loot_bag"},
				{InfernoBlueLootBagItem.block, "blue_inferno_loot_bag"}, {InfernoLootBagItem.block, "inferno_boss_loot_bag"},
				{PhantomKingLootBagItem.block, "phantom_king_loot_bag"}, {PurpleInfernoLootBagItem.block, "purple_inferno_loot_bag"},
				{UndeadWarriorLootBagItem.block, "undead_warrior_loot_bag"}, {VoidLurkerLootBagItem.block, "void_lurker_loot_bag"}};
		PlayerEntity client = Minecraft.func_71410_x().field_71439_g;
		for (Object[] bag : bags) {
			Item item = (Item) bag[0];
			ItemStack held = hold(launcher.player, item, 3);
			int before = commands.commands.size();
			item.func_77659_a(launcher.world, launcher.player, Hand.MAIN_HAND);
			assertCommand(before, "loot give @s loot infernocraft_revived:entities/" + bag[1]);
			// One bag of the three is used up per opening.
			assertEquals(2, held.func_190916_E(), item.toString());

			hold(client, item, 3);
			item.func_77659_a(client.field_70170_p, client, Hand.MAIN_HAND);
			// Opening on the client side adds no command: the count stays at before + 1.
			assertEquals(before + 1, commands.commands.size(), "client side sent a command: " + item);
		}
	}

	@Test
	void thePurifierTurnsHeldGravelOrSandIntoItsLootAndNothingElse() {
		// Placed far from the origin, with flag 3, and set back to air at the end so the world is
		// left as before.
		BlockPos pos = new BlockPos(29000, 90, 29000);
		launcher.world.func_180501_a(pos, PurifierBlock.block.func_176223_P(), 3);
		BlockState placed = launcher.world.func_180495_p(pos);
		// Gravel gives the gravel table and both sand blocks the sand table; stone matches
		// nothing.
		Object[][] cases = {{Blocks.field_150351_n, "purify_gravel_loot"}, {Blocks.field_150354_m, "purify_sand_loot"}, {Blocks.field_196611_F, "purify_sand_loot"},
				{Blocks.field_150348_b, null}};
		for (Object[] c : cases) {
			// The same block kind elsewhere in the inventory: only the held one may count (and only one be taken).
			ItemStack other = new ItemStack(Blocks.field_150351_n, 5);
			launcher.player.field_71071_by.field_70462_a.set(5, other);
			ItemStack held = hold(launcher.player, (IItemProvider) c[0], 3);
			int count = held.func_190916_E();
			int before = commands.commands.size();
			placed.func_177230_c().func_225533_a_(placed, launcher.world, pos, launcher.player, Hand.MAIN_HAND, null);
			// With no table nothing is sent and neither stack changes.
			if (c[1] == null) {
				assertEquals(before, commands.commands.size(), String.valueOf(c[0]));
				assertEquals(count, held.func_190916_E());
				assertEquals(5, other.func_190916_E());
			} else {
				assertCommand(before, "loot give @s loot infernocraft_revived:entities/" + c[1]);
				assertEquals(count - 1, held.func_190916_E(), String.valueOf(c[0]));
				assertEquals(5, other.func_190916_E());
			}
		}
		launcher.world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void theTotemInTheOffHandGivesFlightAndWearsEvery300Ticks() {
		PlayerEntity player = launcher.player;
		ItemStack totem = new ItemStack(TotemOfFlightItem.block);
		player.field_71071_by.field_184439_c.set(0, totem);
		// One tick with the totem in the off hand grants flight.
		launcher.tick(1);
		assertTrue(player.field_71075_bZ.field_75100_b);
		launcher.tick(299);
		assertEquals(0, totem.getDamage());
		// Wear comes on the 300th tick and is random, between 1 and 10 points.
		launcher.tick(1);
		assertTrue(totem.getDamage() >= 1 && totem.getDamage() <= 10, "damage " + totem.getDamage());
		assertTrue(player.field_71075_bZ.field_75100_b);

		// Out of the off hand (still in the inventory), flight is taken away.
		player.field_71071_by.field_184439_c.set(0, ItemStack.field_190927_a);
		// Moved to slot 3, still in the inventory but out of the off hand.
		player.field_71071_by.field_70462_a.set(3, totem);
		launcher.tick(1);
		assertFalse(player.field_71075_bZ.field_75100_b);
		// But a creative player keeps flying.
		launcher.player.field_71134_c.func_73076_a(GameType.CREATIVE);
		// Flight is set back on by hand so the tick shows creative mode keeps it.
		player.field_71075_bZ.field_75100_b = true;
		launcher.tick(1);
		assertTrue(player.field_71075_bZ.field_75100_b);
		launcher.player.field_71134_c.func_73076_a(GameType.SURVIVAL);

		// A totem worn out in the off hand breaks, and its holder no longer flies.
		player.field_71071_by.field_70462_a.set(3, ItemStack.field_190927_a);
		player.field_71071_by.field_184439_c.set(0, totem);
		totem.func_196085_b(totem.getMaxDamage() - 1);
		// The counter set to 300 makes the next tick apply wear, which breaks a totem one point
		// from its maximum.
		player.getPersistentData().func_74780_a("totemOfFlight", 300);
		launcher.tick(1);
		assertTrue(totem.func_190926_b());
		assertFalse(player.field_71075_bZ.field_75100_b);
	}
}
