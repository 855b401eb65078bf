/*
 * Checks mod items through the item registry: tool durabilities, hit effects, the Techno Blade's
 * tick behaviour, cooked bacon, butcher trades and the boss-summons tab icon. item looks an item
 * up by name in the mod's namespace, and player builds a fresh server player with a random UUID
 * that joins the shared world only when a test adds it. The launcher is static and shared by all
 * tests.
 */
package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.infernocraftrevived.itemgroup.InfernoBossSummonsItemGroup;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	static final Launcher L = Launcher.start();

	/** Tool, durability (its tier's uses). */
	static final Object[][] TOOLS = {
			{ "enderidium_sword", 2000 }, { "epic_sword", 225 },
			{ "quantium_sword", 1500 }, { "static_tools_sword", 2700 },
			{ "sword_caster", 800 }, { "xermelite_sword", 300 },
			{ "deep_shard_trident", 2300 }, { "enderidium_trident", 2300 },
			{ "the_techno_blade", 99999 },
			{ "crystallite_tools_axe", 500 }, { "deep_shard_axe", 1500 },
			{ "generium_axe", 1700 }, { "static_tools_axe", 2700 },
			{ "xermelite_axe", 320 },
			{ "crystallite_tools_pickaxe", 500 }, { "deep_shard_pickaxe", 1500 },
			{ "enderidium_pickaxe", 2000 }, { "generium_pickaxe", 1700 },
			{ "static_tools_pickaxe", 2700 }, { "xermelite_pickaxe", 325 },
			{ "crystallite_tools_shovel", 500 }, { "deep_shard_shovel", 1500 },
			{ "enderidium_shovel", 2000 }, { "epic_shovel", 225 },
			{ "generium_shovel", 1700 }, { "static_tools_shovel", 2700 },
			{ "xermelite_shovel", 300 },
			{ "crystallite_tools_hoe", 500 }, { "deep_shard_hoe", 1500 },
			{ "generium_hoe", 1700 }, { "static_tools_hoe", 2700 },
			{ "xermelite_hoe", 275 } };

	/**
	 * Tests that rely on the item existing check the result for null.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("infernocraft_revived", name));
	}

	static ServerPlayerEntity player(String name) {
		return new ServerPlayerEntity(L.server, L.world, new GameProfile(UUID.randomUUID(), name));
	}

	@Test
	void eachToolsTierGivesItsDurability() {
		for (Object[] row : TOOLS)
			assertEquals(row[1], item((String) row[0]).getMaxDamage(), (String) row[0]);
	}

	@Test
	void staticToolsSlowTheTargetTheyHit() {
		for (String name : new String[] { "static_tools_sword", "static_tools_axe" }) {
			ServerPlayerEntity target = player("Target");
			ItemStack tool = new ItemStack(item(name));
			// Hitting must return true and leave the target with Slowness for 100 ticks at
			// amplifier 0.
			assertTrue(tool.func_77973_b().func_77644_a(tool, target, L.player), name);
			EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
			assertEquals(100, slowness.func_76459_b(), name);
			assertEquals(0, slowness.func_76458_c(), name);
		}
	}

	@Test
	void theTechnoBladeKillsASelectedHolderNotNamedTechnoblade() {
		// Two players share a name so that only the selected slot, not the name, tells the holder
		// from the carrier.
		ServerPlayerEntity holder = player("Notch"), technoblade = player("Technoblade"), carrier = player("Notch");
		for (ServerPlayerEntity p : List.of(holder, technoblade, carrier)) {
			p.field_71071_by.field_70462_a.set(0, new ItemStack(item("the_techno_blade")));
			// Each player gets the blade in slot 0 and is added to the world so the tick reaches
			// them.
			L.world.func_217376_c(p);
		}
		// The carrier selects slot 1, so the blade is carried but not held.
		carrier.field_71071_by.field_70461_c = 1;
		L.tick(1);
		// Removed after the tick so these players do not stay in the shared world for later tests.
		L.world.getEntities().removeAll(List.of(holder, technoblade, carrier));
		assertFalse(holder.func_70089_S());
		// The holder is dead at 0 health, while Technoblade and the carrier keep full health of
		// 20.
		assertEquals(0, holder.func_110143_aJ());
		assertEquals(20, technoblade.func_110143_aJ());
		assertEquals(20, carrier.func_110143_aJ());
	}

	@Test
	void eatingCookedBaconFeedsThePlayer() {
		ServerPlayerEntity eater = player("Eater");
		// Food starts at 10 so eating can raise it: one piece brings it to 14.
		eater.func_71024_bL().func_75114_a(10);
		ItemStack bacon = new ItemStack(item("cooked_bacon"), 2);
		eater.func_184201_a(EquipmentSlotType.MAINHAND, bacon);
		bacon.func_77973_b().func_77659_a(L.world, eater, Hand.MAIN_HAND);
		for (int i = 0; i < 20; i++)
			eater.func_70071_h_();
		assertEquals(1, bacon.func_190916_E());
		assertEquals(14, eater.func_71024_bL().func_75116_a());
		assertEquals(0.2f, eater.func_71024_bL().func_75115_e());
	}

	@Test
	void butchersSellBltAtLevelOneAndAviantChopsAtLevelThree() {
		// Levels 1 to 5 start empty, so anything found afterwards was added by the mod's handler
		// for this event.
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.field_221153_c));
		assertTrade(trades.get(1), 2, item("blt"), 8, 20, 10);
		assertTrade(trades.get(3), 3, item("aviant_chop"), 10, 10, 5);
		// No trades may appear at levels 2, 4 or 5.
		assertEquals(0, trades.get(2).size() + trades.get(4).size() + trades.get(5).size());
	}

	static void assertTrade(List<VillagerTrades.ITrade> level, int emeralds, Item sold, int count, int maxTrades, int xp) {
		// Exactly one trade at the level, and it must be a BasicTrade or the cast throws.
		assertEquals(1, level.size());
		BasicTrade trade = (BasicTrade) level.get(0);
		assertSame(Items.field_151166_bC, trade.price.func_77973_b());
		assertEquals(emeralds, trade.price.func_190916_E());
		assertNotNull(sold);
		assertSame(sold, trade.forSale.func_77973_b());
		assertEquals(count, trade.forSale.func_190916_E());
		assertEquals(maxTrades, trade.maxTrades);
		assertEquals(xp, trade.xp);
		// Every trade shares this 0.05 price multiplier.
		assertEquals(0.05f, trade.priceMult);
	}

	@Test
	void theBossSummonsTabShowsThePhantomKingTotem() {
		Item totem = item("phantom_king_totem");
		assertNotNull(totem);
		// The tab's icon stack must hold this very item instance.
		assertSame(totem, InfernoBossSummonsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
