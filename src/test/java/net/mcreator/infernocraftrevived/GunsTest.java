/*
 * Checks six guns against the GUNS table: ammo use, bullets spawned, durability, cooldown,
 * enchantments, full-armour damage bonuses and the client copy's behaviour. fire puts a stack in
 * the main hand, right-clicks it and returns only the entities that appeared in the world during
 * that call. The launcher is static and shared by all tests, so reset runs after each test, and
 * inside loops, to clear inventories, cooldowns, owned arrows and game mode for both the server
 * and client players.
 */
package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.infernocraftrevived.enchantment.OverheatEnchantment;
import net.mcreator.infernocraftrevived.enchantment.OverloadedEnchantment;
import net.mcreator.infernocraftrevived.enchantment.ThrottleEnchantment;
import net.mcreator.infernocraftrevived.item.BazukaEntityItem;
import net.mcreator.infernocraftrevived.item.BazukaFixItem;
import net.mcreator.infernocraftrevived.item.BlueFireInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.BlueMagmaInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.EpicArmorItem;
import net.mcreator.infernocraftrevived.item.EpicBulletItem;
import net.mcreator.infernocraftrevived.item.EpicGunEntityItem;
import net.mcreator.infernocraftrevived.item.EpicGunItem;
import net.mcreator.infernocraftrevived.item.InfernoInfusedVoidItem;
import net.mcreator.infernocraftrevived.item.RailGunGunEntityItem;
import net.mcreator.infernocraftrevived.item.RailGunItemItem;
import net.mcreator.infernocraftrevived.item.ShadeGunItem;
import net.mcreator.infernocraftrevived.item.ShadeRangerArmorItem;
import net.mcreator.infernocraftrevived.item.ShadeShotEntityItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.mcreator.infernocraftrevived.item.VoidArmorItem;
import net.mcreator.infernocraftrevived.item.VoidBlasterItem;
import net.mcreator.infernocraftrevived.item.VoidBulletEntityItem;
import net.mcreator.infernocraftrevived.item.VoidBulletItem;
import net.mcreator.infernocraftrevived.item.XerlemiteBulletItem;
import net.mcreator.infernocraftrevived.item.XerlemiteGunFixItem;
import net.mcreator.infernocraftrevived.item.XerlemiteRangedItemItem;
import net.mcreator.infernocraftrevived.item.XerlemiteRangerItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.GameType;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class GunsTest {
	static final Launcher L = Launcher.start();
	/**
	 * Alternating pairs of armour-set class and damage factor, read two entries at a time by the
	 * armour test.
	 */
	static final Object[] SETS = { ShadeRangerArmorItem.class, 1.25, StaticArmorArmorItem.class, 1.4, VoidArmorItem.class, 1.25,
			BlueFireInfusedVoidItem.class, 1.5, InfernoInfusedVoidItem.class, 1.75, BlueMagmaInfusedVoidItem.class, 2.0 };

	/** Gun, ammo, bullet, base damage, damage with Throttle 2, cooldown, shots per use, extra sets and factors. */
	record Gun(Item gun, Item ammo, EntityType<?> bullet, double base, double throttle2, int cooldown, int shots, Object... sets) {
	}

	/**
	 * Each row pairs a gun with its ammo; the bazooka's ammo is the item form of a block, taken
	 * from an ItemStack.
	 */
	static final Gun[] GUNS = {
			new Gun(BazukaFixItem.block, new ItemStack(Blocks.field_150335_W).func_77973_b(), BazukaEntityItem.arrow, 3, 5, 100, 1, SETS),
			new Gun(EpicGunItem.block, EpicBulletItem.block, EpicGunEntityItem.arrow, 1, 3, 10, 1, with(EpicArmorItem.class, 1.1)),
			// The rail gun sets no cooldown and fires two bullets.
			new Gun(RailGunItemItem.block, Items.field_191525_da, RailGunGunEntityItem.arrow, 3.5, 5.5, 0, 2, SETS),
			new Gun(ShadeGunItem.block, Items.field_191525_da, ShadeShotEntityItem.arrow, 2, 4, 7, 1, with(EpicArmorItem.class, 1.1)),
			new Gun(VoidBlasterItem.block, VoidBulletItem.block, VoidBulletEntityItem.arrow, 1.5, 3.5, 4, 1, VoidArmorItem.class, 1.5,
					BlueFireInfusedVoidItem.class, 1.75, InfernoInfusedVoidItem.class, 2.0, BlueMagmaInfusedVoidItem.class, 2.25,
					ShadeRangerArmorItem.class, 1.25, StaticArmorArmorItem.class, 1.4),
			new Gun(XerlemiteGunFixItem.block, XerlemiteBulletItem.block, XerlemiteRangedItemItem.arrow, 1.2, 3.2, 5, 1,
					with(XerlemiteRangerItem.class, 1.15)) };

	/**
	 * Puts one set and factor pair ahead of all of SETS, giving a new array per gun.
	 */
	static Object[] with(Object set, double factor) {
		List<Object> all = new ArrayList<>(List.of(set, factor));
		all.addAll(List.of(SETS));
		return all.toArray();
	}

	static PlayerEntity client() {
		// The client-side player, whose world and inventory are separate from the server player's.
		return Minecraft.func_71410_x().field_71439_g;
	}

	/** Puts the stack in the player's main hand, right-clicks it and returns the entities it added to the player's world. */
	static List<Entity> fire(PlayerEntity player, ItemStack gun) {
		player.func_184201_a(EquipmentSlotType.MAINHAND, gun);
		// Kept as the live list so that, after the call, the sublist from the old size holds
		// exactly the entities appended by the click.
		List<Entity> entities = player.field_70170_p.getEntities();
		int before = entities.size();
		gun.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Copied so later world changes do not alter the returned shot.
		return new ArrayList<>(entities.subList(before, entities.size()));
	}

	/** Ammo goes to slot 9, out of the hotbar, so the gun in the main hand does not replace it. */
	static void give(PlayerEntity player, Item item, int count) {
		// Overwrites whatever is in slot 9.
		player.field_71071_by.field_70462_a.set(9, new ItemStack(item, count));
	}

	static int count(PlayerEntity player, Item item) {
		// Called with a limit of 0, whereas reset passes -1 to clear every stack.
		return player.field_71071_by.func_234564_a_(s -> s.func_77973_b() == item, 0, null);
	}

	static void wear(Class<?> set) throws Exception {
		// Reads the public static fields boots, legs, body and helmet of the set class, so each
		// set class must declare all four or getField throws.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		for (int i = 0; i < 4; i++)
			L.player.func_184201_a(slots[i], new ItemStack((Item) set.getField(pieces[i]).get(null)));
	}

	@AfterEach
	void reset() {
		for (PlayerEntity p : List.of(L.player, client())) {
			// Empties the inventory, resets every gun's cooldown to 0 and removes arrows this
			// player owns, for both server and client players.
			p.field_71071_by.func_234564_a_(s -> true, -1, null);
			for (Gun g : GUNS)
				p.func_184811_cZ().func_185145_a(g.gun, 0);
			p.field_70170_p.getEntities().removeIf(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_234616_v_() == p);
		}
		// Only the server player's game mode is set; the client test shows the client copy follows
		// it.
		L.player.field_71134_c.func_73076_a(GameType.SURVIVAL);
	}

	@Test
	void eachGunFiresWithItsAmmoAndWearsCoolsAndUsesIt() {
		for (Gun g : GUNS) {
			String name = g.gun.getRegistryName().toString();
			ItemStack gun = new ItemStack(g.gun);
			// Without ammo a survival player gets no bullet, no wear and no cooldown.
			assertTrue(fire(L.player, gun).isEmpty(), name);
			assertEquals(0, gun.getDamage(), name);
			assertFalse(L.player.func_184811_cZ().func_185141_a(g.gun), name);

			give(L.player, g.ammo, 5);
			List<Entity> shot = fire(L.player, gun);
			// The rail gun spawns two bullets per use, the rest one; each must have the table's
			// type, base damage and the player as owner.
			assertEquals(g.shots, shot.size(), name);
			for (Entity e : shot) {
				assertEquals(g.bullet, e.func_200600_R(), name);
				assertEquals((float) g.base, ((AbstractArrowEntity) e).func_70242_d(), name);
				assertEquals(L.player, ((AbstractArrowEntity) e).func_234616_v_(), name);
			}
			assertEquals(1, gun.getDamage(), name);
			// For the rail gun the cooldown column is 0, so no ticks remain.
			assertEquals(g.cooldown, L.player.func_184811_cZ().getRemainingTicks(g.gun), name);
			// One ammo item per use, even for the two-bullet rail gun: 5 - 1 = 4.
			assertEquals(4, count(L.player, g.ammo), name);

			// The gun in the off hand does nothing: the handler only looks at the main hand.
			L.player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
			L.player.func_184201_a(EquipmentSlotType.OFFHAND, gun);
			g.gun.func_77659_a(L.world, L.player, Hand.OFF_HAND);
			assertEquals(1, gun.getDamage(), name);

			// In creative a shot uses no ammo, so the count stays at 4.
			L.player.field_71134_c.func_73076_a(GameType.CREATIVE);
			assertEquals(g.shots, fire(L.player, gun).size(), name);
			assertEquals(4, count(L.player, g.ammo), name);
			// reset clears all ammo, so the next creative shot shows no ammo is needed at all.
			reset();
			L.player.field_71134_c.func_73076_a(GameType.CREATIVE);
			assertEquals(g.shots, fire(L.player, new ItemStack(g.gun)).size(), name + " without ammo in creative");
			reset();
		}
	}

	@Test
	void throttleOverheatAndFullArmourSetsShapeTheShot() throws Exception {
		// Creative so no ammo has to be given.
		L.player.field_71134_c.func_73076_a(GameType.CREATIVE);
		for (Gun g : GUNS) {
			String name = g.gun.getRegistryName().toString();
			ItemStack gun = new ItemStack(g.gun);
			gun.addEnchantment(ThrottleEnchantment.enchantment, 2);
			gun.addEnchantment(OverheatEnchantment.enchantment, 2);
			// Throttle 2 adds 2 to every base damage in the table, e.g. the Epic gun goes from 1
			// to 3.
			assertEquals((float) g.throttle2, ((AbstractArrowEntity) fire(L.player, gun).get(0)).func_70242_d(), name);
			// Overheat 2 takes 2 ticks off the cooldown, floored at 0: 10 becomes 8, the rail
			// gun's 0 stays 0.
			assertEquals(Math.max(g.cooldown - 2, 0), L.player.func_184811_cZ().getRemainingTicks(g.gun), name);
			// Each set replaces all four armour slots in turn, so only one set is worn per shot;
			// the Epic gun in Epic armour expects 3 * 1.1 = 3.3.
			for (int i = 0; i < g.sets.length; i += 2) {
				Class<?> set = (Class<?>) g.sets[i];
				wear(set);
				assertEquals((float) (g.throttle2 * (double) g.sets[i + 1]), ((AbstractArrowEntity) fire(L.player, gun).get(0)).func_70242_d(),
						name + " " + set.getSimpleName());
			}
			reset();
			L.player.field_71134_c.func_73076_a(GameType.CREATIVE);
		}
	}

	@Test
	void overloadedUsesAmmoAboutOneShotInLevelPlusOne() {
		for (int i = 0; i < GUNS.length; i++) {
			Gun g = GUNS[i];
			// Levels cycle 1, 2, 3, 1, 2, 3 over the six guns.
			int level = i % 3 + 1;
			ItemStack gun = new ItemStack(g.gun);
			gun.addEnchantment(OverloadedEnchantment.enchantment, level);
			give(L.player, g.ammo, 1000);
			for (int n = 0; n < 600; n++) {
				fire(L.player, gun);
				// Durability is reset after each of the 600 shots so the gun never breaks mid-run.
				gun.func_196085_b(0);
			}
			int used = 1000 - count(L.player, g.ammo);
			// Expected use is 600 / (level + 1): 300 at level 1, 200 at level 2, 150 at level 3,
			// within 50 either way since the saving is random.
			assertEquals(600.0 / (level + 1), used, 50, g.gun.getRegistryName() + " Overloaded " + level);
			reset();
		}
	}

	@Test
	void theClientCopyReadsTheGameModeFromTheTabList() {
		PlayerEntity client = client();
		ItemStack gun = new ItemStack(EpicGunItem.block);
		// With the server player in survival and no ammo, the client copy neither fires nor wears
		// the gun.
		assertTrue(fire(client, gun).isEmpty());
		assertEquals(0, gun.getDamage());

		L.player.field_71134_c.func_73076_a(GameType.CREATIVE);
		// Once the server player is creative, the client copy wears the gun and starts its own
		// cooldown of 10 but still spawns nothing.
		assertTrue(fire(client, gun).isEmpty(), "only the server spawns bullets");
		assertEquals(1, gun.getDamage());
		assertEquals(10, client.func_184811_cZ().getRemainingTicks(EpicGunItem.block));

		give(client, EpicBulletItem.block, 2);
		fire(client, gun);
		// In creative the client copy keeps both bullets; back in survival it uses one, and the
		// gun has been worn three times in all.
		assertEquals(2, count(client, EpicBulletItem.block));
		L.player.field_71134_c.func_73076_a(GameType.SURVIVAL);
		fire(client, gun);
		assertEquals(1, count(client, EpicBulletItem.block));
		assertEquals(3, gun.getDamage());
	}

	@Test
	void aGunOnItsLastDurabilityPointBreaks() {
		ItemStack gun = new ItemStack(VoidBlasterItem.block);
		// One point before the maximum, so a single use wears it through.
		gun.func_196085_b(gun.getMaxDamage() - 1);
		give(L.player, VoidBulletItem.block, 3);
		// The shot still happens on the breaking use, then the stack is empty.
		assertEquals(1, fire(L.player, gun).size());
		assertTrue(gun.func_190926_b());
	}

	@Test
	void gunEnchantmentsApplyAtTheTableToTheSixGunsOnly() {
		List<Item> guns = new ArrayList<>();
		for (Gun g : GUNS)
			guns.add(g.gun);
		// Every registered item is checked, so each of the three enchantments must apply at the
		// table to exactly the six guns and to nothing else.
		for (Enchantment e : List.of(OverheatEnchantment.enchantment, OverloadedEnchantment.enchantment, ThrottleEnchantment.enchantment)) {
			for (Item item : ForgeRegistries.ITEMS.getValues())
				assertEquals(guns.contains(item), e.canApplyAtEnchantingTable(new ItemStack(item)), e.getRegistryName() + " on " + item.getRegistryName());
		}
	}
}
