/*
 * Tests for the mod's shots: the static shoot methods of the inferno shot items against plain mobs
 * and bosses, the lightning and TNT shots, and every item that exposes an arrow type. Each
 * scenario places its shooter and target in its own x column near X, with the target four blocks
 * along +z. reset, run after each test, empties the main hand, calls func_184602_cy, and puts the
 * player home with yaw and pitch 0. It also clears field_75102_a and passes every entity other
 * than the player within 1000 blocks of X in x to func_70106_y, which takes in bolts and shots no
 * list tracked.
 */
package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.infernocraftrevived.entity.BlueInfernoBossEntity;
import net.mcreator.infernocraftrevived.entity.InfernoBossEntity;
import net.mcreator.infernocraftrevived.entity.PurpleInfernoEntity;
import net.mcreator.infernocraftrevived.entity.ShadeEntity;
import net.mcreator.infernocraftrevived.item.BlueInfernoShotItem;
import net.mcreator.infernocraftrevived.item.InfernoShotItem;
import net.mcreator.infernocraftrevived.item.LightningWandShotItem;
import net.mcreator.infernocraftrevived.item.PurpleInfernoShotItem;
import net.mcreator.infernocraftrevived.item.TNTHeadProjectileItem;
import net.mcreator.infernocraftrevived.potion.OnBlueFirePotionEffect;
import net.mcreator.infernocraftrevived.potion.OnPurpleFirePotionEffect;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;

class ShotsTest {
	static final double X = 73000, Y = 90, Z = 73000;
	final Launcher launcher = Launcher.start();
	final ServerPlayerEntity player = launcher.player;
	final World world = launcher.world;
	final double[] home = {player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()};

	@AfterEach
	void reset() {
		player.func_184201_a(EquipmentSlotType.MAINHAND, ItemStack.field_190927_a);
		player.func_184602_cy();
		player.func_70012_b(home[0], home[1], home[2], 0, 0);
		player.field_71075_bZ.field_75102_a = false;
		for (Entity entity : world.getEntities())
			if (Math.abs(entity.func_226277_ct_() - X) < 1000 && entity != player)
				entity.func_70106_y();
		launcher.tick(1);
	}

	/** A mob 4 blocks before the shooter's spot at x, on stone up to it: it walks to the player, who cannot be hurt meanwhile. */
	LivingEntity target(EntityType<?> type, double x) {
		LivingEntity target = (LivingEntity) type.func_200721_a(world);
		target.func_70107_b(x, Y, Z + 4);
		world.func_217376_c(target);
		// Stone under z offsets 0 through 4 lets the target walk from its spot to the shooter's.
		for (int dz = 0; dz <= 4; dz++)
			world.func_180501_a(new BlockPos(x, Y - 1, Z + dz), Blocks.field_150348_b.func_176223_P(), 3);
		player.field_71075_bZ.field_75102_a = true;
		return target;
	}

	/** A shot's hit effect on a target: heal (health after the hit, from 10 with 2 damage) or fire plus an effect. */
	record Hit(String name, EntityType<?> target, float health, Effect effect) {
	}

	/**
	 * Matches the static shoot methods of the shot items, so they can be stored in the case table
	 * as method references. The casts are needed because an Object[] slot gives no target type.
	 */
	interface Shooter {
		AbstractArrowEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback);
	}

	@Test
	void shotsThatHitDoTheirHitEffects() {
		// Each row is {shooter, expected hit}. Targets start at 10 health and the shot deals 2. A
		// plain shade therefore ends at 8, while the bosses ending at 15 and the purple inferno at
		// 13 show the hit raised them above where they started.
		Object[][] cases = {{(Shooter) InfernoShotItem::shoot, new Hit("inferno on a mob", ShadeEntity.entity, 8, null)},
				{(Shooter) InfernoShotItem::shoot, new Hit("inferno on the inferno boss", InfernoBossEntity.entity, 15, null)},
				{(Shooter) InfernoShotItem::shoot, new Hit("inferno on a purple inferno", PurpleInfernoEntity.entity, 13, null)},
				{(Shooter) BlueInfernoShotItem::shoot, new Hit("blue on a mob", ShadeEntity.entity, 8, OnBlueFirePotionEffect.potion)},
				{(Shooter) BlueInfernoShotItem::shoot, new Hit("blue on the blue boss", BlueInfernoBossEntity.entity, 15, null)},
				{(Shooter) PurpleInfernoShotItem::shoot, new Hit("purple on a mob", ShadeEntity.entity, 8, OnPurpleFirePotionEffect.potion)},
				{(Shooter) PurpleInfernoShotItem::shoot, new Hit("purple on the inferno boss", InfernoBossEntity.entity, 15, null)}};
		List<LivingEntity> targets = new ArrayList<>();
		for (int i = 0; i < cases.length; i++) {
			Hit hit = (Hit) cases[i][1];
			// Case i gets its own column at X + 10i, so targets don't meet each other's shots.
			LivingEntity target = target(hit.target(), X + 10 * i);
			target.func_70606_j(10);
			targets.add(target);
			player.func_70012_b(X + 10 * i, Y, Z, 0, 0);
			AbstractArrowEntity shot = ((Shooter) cases[i][0]).shoot(world, player, new Random(), 1, 2, 0);
			// The shot gets up to 10 ticks, stopping as soon as it is gone; the assertion then
			// requires that it did go.
			for (int t = 0; t < 10 && shot.func_70089_S(); t++)
				launcher.tick(1);
			assertFalse(shot.func_70089_S(), hit.name());
			assertEquals(hit.health(), target.func_110143_aJ(), 1e-4, hit.name());
			if (hit.effect() != null)
				assertEquals(1, target.func_70660_b(hit.effect()).func_76458_c(), hit.name());
		}
		// The shot's own flame burns for 5 s; the hit procedure's for 20 s.
		launcher.tick(101);
		// After the 101 ticks, at 20 ticks per second, only a flame lasting past 5 s can still
		// burn, so each shade target must still be on fire.
		for (int i = 0; i < cases.length; i++)
			if (targets.get(i).func_200600_R() == ShadeEntity.entity)
				assertTrue(targets.get(i).func_70027_ad(), ((Hit) cases[i][1]).name());
	}

	@Test
	void lightningShotStrikes17BoltsAndTntHeadExplodes() {
		target(ShadeEntity.entity, X);
		player.func_70012_b(X, Y, Z, 0, 0);
		AbstractArrowEntity shot = LightningWandShotItem.shoot(world, player, new Random(), 1, 1, 0);
		for (int t = 0; t < 10 && shot.func_70089_S(); t++)
			launcher.tick(1);
		List<LightningBoltEntity> bolts = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity instanceof LightningBoltEntity && entity.func_226277_ct_() > X - 100)
				bolts.add((LightningBoltEntity) entity);
		assertEquals(17, bolts.size());
		double cx = bolts.stream().mapToDouble(Entity::func_226277_ct_).average().getAsDouble();
		double cz = bolts.stream().mapToDouble(Entity::func_226281_cx_).average().getAsDouble();
		// The bolts' mean x must be X + 0.5, the middle of the target's block column. All 17 must
		// stand at distinct spots, each within 3 blocks of the mean on both axes.
		assertEquals(X + 0.5, cx, 1e-9);
		assertEquals(17, bolts.stream().map(b -> b.func_226277_ct_() + "," + b.func_226281_cx_()).distinct().count());
		for (LightningBoltEntity bolt : bolts) {
			assertTrue(Math.abs(bolt.func_226277_ct_() - cx) <= 3 && Math.abs(bolt.func_226281_cx_() - cz) <= 3);
		}

		// The TNT shot must add exactly one explosion, of size 4 and Mode.BREAK, whose x is X + 20
		// cut to an int.
		int explosions = world.explosions.size();
		target(ShadeEntity.entity, X + 20);
		player.func_70012_b(X + 20, Y, Z, 0, 0);
		shot = TNTHeadProjectileItem.shoot(world, player, new Random(), 1, 1, 0);
		for (int t = 0; t < 10 && shot.func_70089_S(); t++)
			launcher.tick(1);
		assertEquals(explosions + 1, world.explosions.size());
		Explosion explosion = world.explosions.get(explosions);
		assertEquals(4, explosion.size);
		assertEquals(Explosion.Mode.BREAK, explosion.mode);
		assertEquals((int) (X + 20), explosion.x);
	}

	@Test
	void everyRangedItemFiresOnReleaseForOneDurabilityAndItsShotIsDrawn() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		int ranged = 0;
		for (Class<?> c : Launcher.getModClasses()) {
			// A ranged item is any class in an ".item" package with a public field named arrow;
			// its item must sit in a public field named block.
			if (!c.getPackageName().endsWith(".item") || !hasField(c, "arrow"))
				continue;
			ranged++;
			EntityType<?> type = (EntityType<?>) c.getField("arrow").get(null);
			ItemStack stack = new ItemStack((Item) c.getField("block").get(null));
			player.func_70012_b(X, Y, Z, 0, 0);
			player.func_184201_a(EquipmentSlotType.MAINHAND, stack);
			// The item is used and then func_184597_cx is called, which must cost the stack
			// exactly 1 damage and leave a live entity of the arrow type.
			stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
			player.func_184597_cx();
			assertEquals(1, stack.getDamage(), c.getSimpleName());
			Entity shot = null;
			for (Entity entity : world.getEntities())
				if (entity.func_200600_R() == type && entity.func_70089_S())
					shot = entity;
			assertNotNull(shot, c.getSimpleName());
			// The shot is removed before it is drawn, so drawing must not depend on it being
			// alive.
			shot.func_70106_y();

			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer<Entity> renderer = (EntityRenderer) manager.getRenderer(type);
			assertNotNull(renderer, c.getSimpleName());
			IRenderTypeBuffer.Counting buffer = new IRenderTypeBuffer.Counting();
			renderer.func_225623_a_(shot, 0, 0, new MatrixStack(), buffer, 15728880);
			// The renderer only has to emit at least one vertex under the shot's texture.
			assertTrue(buffer.vertices(RenderType.func_228638_b_(renderer.func_110775_a(shot))) > 0, c.getSimpleName());
		}
		// The exact count pins the number of ranged items, so adding or removing one means
		// changing 25.
		assertEquals(25, ranged);
	}

	/**
	 * getField sees only public fields, inherited ones included; a non-public field named this way
	 * counts as absent.
	 */
	static boolean hasField(Class<?> c, String name) {
		try {
			c.getField(name);
			return true;
		} catch (NoSuchFieldException e) {
			return false;
		}
	}
}
