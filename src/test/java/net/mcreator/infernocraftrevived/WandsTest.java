/*
 * Tests for wands and similar items that spend the Fire_Charge value kept in the player's
 * variables, which CoreTest.vars gives access to. use puts the player at (X, Y, Z) with yaw and
 * pitch 0, sets the charge and uses the stack, which the tests then inspect for damage. spawn
 * places mobs relative to that spot and tracks them. ofType finds live entities of one type.
 * reset, run after each test and inside loops between cases, zeroes and syncs the charge, clears
 * slots, effects and motion, moves the player home, and removes every entity within 1000 blocks of
 * X in x.
 */
package net.mcreator.infernocraftrevived;

import static net.mcreator.infernocraftrevived.CoreTest.vars;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.infernocraftrevived.enchantment.FlareEnchantment;
import net.mcreator.infernocraftrevived.entity.CorruptedWarriorBladeEntity;
import net.mcreator.infernocraftrevived.entity.FireFoxEntity;
import net.mcreator.infernocraftrevived.entity.InfernalServentEntity;
import net.mcreator.infernocraftrevived.entity.InfernalTornadoRedEntity;
import net.mcreator.infernocraftrevived.entity.ShadeEntity;
import net.mcreator.infernocraftrevived.entity.TheSunEntity;
import net.mcreator.infernocraftrevived.item.*;
import net.mcreator.infernocraftrevived.potion.BubbledPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class WandsTest {
	static final double X = 71000, Y = 90, Z = 71000;
	final Launcher launcher = Launcher.start();
	final ServerPlayerEntity player = launcher.player;
	final World world = launcher.world;
	final double[] home = {player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()};
	final List<Entity> spawned = new ArrayList<>();

	@AfterEach
	void reset() {
		vars(player).Fire_Charge = 0;
		// The zeroed charge is synced at once so later tests start from 0.
		vars(player).syncPlayerVariables(player);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			player.func_184201_a(slot, ItemStack.field_190927_a);
		for (EffectInstance effect : new ArrayList<>(player.func_70651_bq()))
			player.func_195063_d(effect.func_188419_a());
		player.func_70012_b(home[0], home[1], home[2], 0, 0);
		player.func_213293_j(0, 0, 0);
		for (Entity entity : world.getEntities())
			if (Math.abs(entity.func_226277_ct_() - X) < 1000 && entity != player)
				spawned.add(entity);
		spawned.forEach(Entity::func_70106_y);
		launcher.tick(1);
	}

	/** Puts the stack in the main hand at (X, Y, Z) looking along +z and right-clicks it with the given charge. */
	ItemStack use(ItemStack stack, double charge) {
		player.func_70012_b(X, Y, Z, 0, 0);
		player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
		vars(player).Fire_Charge = charge;
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		// The same stack is returned so callers can read its damage and use it again.
		return stack;
	}

	<T extends Entity> T spawn(T entity, double dx, double dz) {
		entity.func_70107_b(X + dx, Y, Z + dz);
		world.func_217376_c(entity);
		spawned.add(entity);
		return entity;
	}

	/**
	 * Only live entities count, so shots already passed to func_70106_y are ignored.
	 */
	List<Entity> ofType(EntityType<?> type) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity.func_200600_R() == type && entity.func_70089_S())
				found.add(entity);
		return found;
	}

	ItemStack flare(Item item, int level) {
		ItemStack stack = new ItemStack(item);
		stack.addEnchantment(FlareEnchantment.enchantment, level);
		return stack;
	}

	void wearBlueMagmaInfusedInferno() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlueMagmaInfusedInfernoItem.helmet));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlueMagmaInfusedInfernoItem.body));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlueMagmaInfusedInfernoItem.legs));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlueMagmaInfusedInfernoItem.boots));
	}

	/**
	 * cost is the charge a use spends, damage is the shot's base damage, and flare marks wands
	 * whose shots gain the enchantment's bonus.
	 */
	record Wand(Item wand, EntityType<?> shot, int cost, double damage, boolean flare) {
	}

	@Test
	void eachWandSpendsItsCostAndFiresItsShot() {
		Wand[] wands = {new Wand(InfernoWandItem.block, InfernoWandRangedItemItem.arrow, 4, 1, false),
				new Wand(BlueInfernoWandItem.block, BlueInfernoWandRangedItemItem.arrow, 6, 3, false),
				new Wand(BlueFireWandItem.block, BlueFireWandRangedItemItem.arrow, 4, 5, true),
				new Wand(DeepShardWandItem.block, DeepShardWandShotItem.arrow, 3, 2, true),
				new Wand(EpicWandItem.block, EpicTankRangeItem.arrow, 1, 2, true),
				new Wand(TNTWandItem.block, TNTHeadProjectileItem.arrow, 2, 1, true),
				new Wand(ShadeWandItem.block, ShadeShotEntityItem.arrow, 2, 3, true),
				new Wand(InfernalFalloutWandItem.block, InfernalFalloutShotItem.arrow, 8, 0.25, true),
				new Wand(LightningAviantWandItem.block, LightningWandShotItem.arrow, 6, 3, true),
				new Wand(QuantiumStaffItem.block, LightningAviantShotItem.arrow, 1, 3, true),
				new Wand(WandOfIvoryItem.block, IvorySentryRangedWeaponItem.arrow, 2, 4, true),
				new Wand(WandOfPushItem.block, WindSlashItem.arrow, 1, 2, true)};
		for (Wand w : wands) {
			String name = w.wand().getRegistryName().toString();
			// One below the cost must do nothing: the charge stays, the stack takes no damage and
			// no shot appears.
			ItemStack stack = use(flare(w.wand(), 2), w.cost() - 1);
			assertEquals(w.cost() - 1, vars(player).Fire_Charge, name);
			assertEquals(0, stack.getDamage(), name);
			assertTrue(ofType(w.shot()).isEmpty(), name);

			// For example, DeepShardWand with cost 3 is used at 3.5. That leaves 0.5 charge and 5
			// damage on the stack, and one shot of damage 2 + 2 = 4 from flare level 2.
			use(stack, w.cost() + 0.5);
			assertEquals(0.5, vars(player).Fire_Charge, name);
			assertEquals(5, stack.getDamage(), name);
			List<Entity> shots = ofType(w.shot());
			assertEquals(1, shots.size(), name);
			AbstractArrowEntity shot = (AbstractArrowEntity) shots.get(0);
			assertEquals(w.damage() + (w.flare() ? 2 : 0), shot.func_70242_d(), 1e-5, name);
			assertEquals(player, shot.func_234616_v_(), name);
			// With yaw 0 the shot must head toward +z.
			assertTrue(shot.func_213322_ci().field_72449_c > 0, name);
			shot.func_70106_y();

			// With the armour set on, a use one charge below the cost still fires, and the charge
			// ends at 0.
			wearBlueMagmaInfusedInferno();
			use(stack, w.cost() - 1);
			assertEquals(0, vars(player).Fire_Charge, name);
			assertEquals(1, ofType(w.shot()).size(), name);
			ofType(w.shot()).forEach(Entity::func_70106_y);
			// Called here to take the armour off and clear entities before the next wand.
			reset();
		}
	}

	@Test
	void healingWandRegeneratesTheCasterAndNearbySummons() {
		// The summon six blocks away must be regenerated, the one fourteen blocks away must not,
		// and a shade four blocks away must not either, since it is no summon.
		LivingEntity near = spawn(new InfernalServentEntity.CustomEntity(InfernalServentEntity.entity, world), 6, 0);
		LivingEntity far = spawn(new InfernalServentEntity.CustomEntity(InfernalServentEntity.entity, world), 14, 0);
		LivingEntity other = spawn(new ShadeEntity.CustomEntity(ShadeEntity.entity, world), 0, 4);
		// A charge of 3 casts nothing; 4 must cast, leaving 0 charge and 5 damage on the stack.
		ItemStack stack = use(new ItemStack(WandOfHealingItem.block), 3);
		assertNull(player.func_70660_b(Effects.field_76428_l));
		use(stack, 4);
		assertEquals(0, vars(player).Fire_Charge);
		assertEquals(5, stack.getDamage());
		for (LivingEntity healed : new LivingEntity[] {player, near}) {
			// Player and near summon each get Effects.field_76428_l with func_76458_c 1 and
			// func_76459_b 100.
			assertEquals(1, healed.func_70660_b(Effects.field_76428_l).func_76458_c());
			assertEquals(100, healed.func_70660_b(Effects.field_76428_l).func_76459_b());
		}
		assertNull(far.func_70660_b(Effects.field_76428_l));
		assertNull(other.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void infernalDamnationSummonsTheSunAt20Charge() {
		ItemStack stack = use(new ItemStack(InfernalDamnationItem.block), 19);
		assertTrue(ofType(TheSunEntity.entity).isEmpty());
		use(stack, 20);
		List<Entity> suns = ofType(TheSunEntity.entity);
		assertEquals(1, suns.size());
		// The sun must appear 100 blocks above the caster, at the caster's x.
		assertEquals(Y + 100, suns.get(0).func_226278_cu_());
		assertEquals(X, suns.get(0).func_226277_ct_());
		assertEquals(0, vars(player).Fire_Charge);
		assertEquals(5, stack.getDamage());
	}

	@Test
	void swordCasterDropsBladesAboveGrownUntamedLivingThingsWithin12() {
		// Only the shade at (8, 8) and the caster itself should get a blade. The shade 20 blocks
		// away is out of range, and the one whose func_70631_g_ returns true is excluded. The
		// tamed fox and the dropped item are also excluded.
		spawn(new ShadeEntity.CustomEntity(ShadeEntity.entity, world), 8, 8);
		spawn(new ShadeEntity.CustomEntity(ShadeEntity.entity, world), 20, 0);
		spawn(new ShadeEntity.CustomEntity(ShadeEntity.entity, world) {
			@Override
			public boolean func_70631_g_() {
				return true;
			}
		}, -5, 0);
		spawn(new TameableEntity(FireFoxEntity.entity, world) {
		}, 0, -5).func_70903_f(true);
		spawn(new ItemEntity(world, 0, 0, 0, new ItemStack(InfernoWandItem.block)), 3, 3);
		ItemStack stack = use(new ItemStack(SwordCasterItem.block), 3);
		assertTrue(ofType(CorruptedWarriorBladeEntity.entity).isEmpty());
		use(stack, 4);
		assertEquals(0, vars(player).Fire_Charge);
		assertEquals(5, stack.getDamage());
		// Blades appear 10 blocks above their targets; positions are compared as exact strings
		// built from the doubles.
		Set<String> expected = Set.of((X + 8) + "," + (Y + 10) + "," + (Z + 8), X + "," + (Y + 10) + "," + Z);
		Set<String> blades = new java.util.HashSet<>();
		for (Entity blade : ofType(CorruptedWarriorBladeEntity.entity))
			blades.add(blade.func_226277_ct_() + "," + blade.func_226278_cu_() + "," + blade.func_226281_cx_());
		assertEquals(expected, blades);
	}

	@Test
	void tridentsLaunchAlongTheLookAndBubbleNeighbours() {
		// Each row is {trident, power}; the launch must equal the look vector times power + 1, so
		// DeepShard doubles it and Enderidium quadruples it.
		Object[][] tridents = {{DeepShardTridentItem.block, 1.0}, {EnderidiumTridentItem.block, 3.0}};
		for (Object[] t : tridents) {
			Item trident = (Item) t[0];
			LivingEntity near = spawn(new ShadeEntity.CustomEntity(ShadeEntity.entity, world), 2, 0);
			LivingEntity far = spawn(new ShadeEntity.CustomEntity(ShadeEntity.entity, world), 6, 0);
			ItemStack stack = use(flare(trident, 1), 1);
			// The first use, at charge 1, must not move the player.
			assertEquals(0, player.func_213322_ci().field_72449_c);
			// Yaw 30 gives the look vector both x and z parts, so both axes of the launch are
			// checked.
			player.field_70177_z = 30;
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			vars(player).Fire_Charge = 2;
			trident.func_77659_a(world, player, Hand.MAIN_HAND);
			Vector3d look = player.func_70676_i(1);
			Vector3d motion = player.func_213322_ci();
			double power = (double) t[1] + 1;
			assertEquals(look.field_72450_a * power, motion.field_72450_a, 1e-6);
			assertEquals(look.field_72449_c * power, motion.field_72449_c, 1e-6);
			assertEquals(0, vars(player).Fire_Charge);
			assertEquals(2, stack.getDamage());
			// The shade two blocks away must be bubbled, the one six blocks away and the user not.
			// A hit with the trident must then bubble the far one.
			assertEquals(BubbledPotionEffect.potion, near.func_70660_b(BubbledPotionEffect.potion).func_188419_a());
			assertNull(far.func_70660_b(BubbledPotionEffect.potion));
			assertNull(player.func_70660_b(BubbledPotionEffect.potion));
			trident.func_77644_a(stack, far, player);
			assertTrue(far.func_70644_a(BubbledPotionEffect.potion));
			reset();
		}
	}

	@Test
	void flareAppliesAtTheTableToItsListedItemsOnly() {
		Set<Item> listed = Set.of(InfernoWandItem.block, WandOfIvoryItem.block, BlueInfernoWandItem.block, WandOfPushItem.block,
				InfernalFalloutWandItem.block, LightningAviantWandItem.block, EpicWandItem.block, TNTWandItem.block, WandOfHealingItem.block,
				QuantiumStaffItem.block, BlueFireWandItem.block, DeepShardWandItem.block, DeepShardTridentItem.block, InfernalDamnationItem.block,
				ShadeWandItem.block, SwordCasterItem.block, EnderidiumTridentItem.block);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// For every registered item, FlareEnchantment may be applied at the table exactly when
			// the item is in the list. Every listed item must have a positive max damage and a
			// positive func_77619_b.
			assertEquals(listed.contains(item), FlareEnchantment.enchantment.canApplyAtEnchantingTable(new ItemStack(item)), "" + item);
			if (listed.contains(item))
				assertTrue(item.getMaxDamage() > 0 && item.func_77619_b() > 0, "" + item);
		}
	}

	@Test
	void redInfernalTornadoSpinsSpitsInfernoShotsAndIsGoneAfter100Ticks() {
		Entity tornado = spawn(InfernalTornadoRedEntity.entity.func_200721_a(world), 0, 0);
		launcher.tick(1);
		// Yaw grows by 25 each tick without wrapping, so after 100 ticks it reads 2500.
		assertEquals(25, tornado.field_70177_z, 1e-4);
		assertEquals(0, tornado.field_70125_A);
		List<Entity> shots = ofType(InfernoShotItem.arrow);
		assertEquals(1, shots.size());
		// The first shot belongs to the tornado and has damage 3.
		assertEquals(tornado, ((AbstractArrowEntity) shots.get(0)).func_234616_v_());
		assertEquals(3, ((AbstractArrowEntity) shots.get(0)).func_70242_d());
		launcher.tick(99);
		// It must still be alive after 100 ticks and gone on the 101st.
		assertTrue(tornado.func_70089_S());
		assertEquals(100 * 25, tornado.field_70177_z, 1e-3);
		launcher.tick(1);
		assertFalse(tornado.func_70089_S());
		for (Entity shot : ofType(InfernoShotItem.arrow))
			if (((AbstractArrowEntity) shot).func_234616_v_() == tornado)
				shot.func_70106_y();
	}
}
