/*
 * Integration tests for the mod's mobs, run in the world and player that Launcher.start()
 * provides. Each test puts the player and its mobs in its own area far from the starting spot,
 * around x 40000 to 40600. It then advances the world with launcher.tick and checks targets,
 * health, motion, effects, blocks or explosions. The spawn helper records each entity it creates
 * in the spawned list. After each test, cleanUp also collects every
 * StaticGolemEntity.CustomEntity, because the breaker tests create golems without going through
 * spawn. It then passes all of them to func_70106_y and restores the player's equipment, effects,
 * position, health and the weather.
 */
package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.infernocraftrevived.block.StaticBreakerBlock;
import net.mcreator.infernocraftrevived.block.StaticMeteoriteShellBlock;
import net.mcreator.infernocraftrevived.entity.EpicGuyEntity;
import net.mcreator.infernocraftrevived.entity.InfernalServentEntity;
import net.mcreator.infernocraftrevived.entity.IvorySentrySummonEntity;
import net.mcreator.infernocraftrevived.entity.LavaCubeEntity;
import net.mcreator.infernocraftrevived.entity.LightningAviantEntity;
import net.mcreator.infernocraftrevived.entity.ShadeEntity;
import net.mcreator.infernocraftrevived.entity.ShadeServentEntity;
import net.mcreator.infernocraftrevived.entity.StaticGolemEntity;
import net.mcreator.infernocraftrevived.item.EpicArmorItem;
import net.mcreator.infernocraftrevived.item.IvoryItem;
import net.mcreator.infernocraftrevived.item.QuantiumSummonerArmorItem;
import net.mcreator.infernocraftrevived.item.ShadeSummonerArmorItem;
import net.mcreator.infernocraftrevived.item.StaticArmorArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * Created per test instance; home below is read from this launcher's player.
	 */
	private final Launcher launcher = Launcher.start();
	private final List<Entity> spawned = new ArrayList<>();
	/**
	 * Read when the instance is built, before any test moves the player, so cleanUp can send the
	 * player back to the spot it started from.
	 */
	private final double[] home = {launcher.player.func_226277_ct_(), launcher.player.func_226278_cu_(), launcher.player.func_226281_cx_()};

	@AfterEach
	void cleanUp() {
		// Golems summoned by a powered breaker never pass through spawn, so they are gathered here
		// and removed along with the tracked entities.
		for (Entity entity : launcher.world.getEntities())
			if (entity instanceof StaticGolemEntity.CustomEntity)
				spawned.add(entity);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			launcher.player.func_184201_a(slot, ItemStack.field_190927_a);
		spawned.forEach(Entity::func_70106_y);
		launcher.tick(1);
		// The effect collection is copied first so that removing effects inside the loop doesn't
		// change the collection being iterated.
		for (EffectInstance effect : new ArrayList<>(launcher.player.func_70651_bq()))
			launcher.player.func_195063_d(effect.func_188419_a());
		launcher.player.func_70107_b(home[0], home[1], home[2]);
		launcher.player.func_70606_j(launcher.player.func_110138_aP());
		// Only launcher.world's weather is reset here; a test that changes another world's weather
		// must reset it itself.
		launcher.world.func_72912_H().setRaining(false);
		launcher.world.func_72912_H().setThundering(false);
	}

	/**
	 * The caller picks T, and the unchecked cast is not checked here, so a wrong T fails with a
	 * ClassCastException where the caller assigns the result. Every entity made here goes into
	 * spawned for cleanUp.
	 */
	private <T extends Entity> T spawn(EntityType<?> type, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(launcher.world);
		entity.func_70107_b(x, y, z);
		launcher.world.func_217376_c(entity);
		spawned.add(entity);
		return entity;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobSpawnsTicksAndItsRendererDrawsItsWholeModel() throws Exception {
		// Mob types are found by reflection: every mod class in an ".entity" package that carries
		// the ModElement Tag must expose a public static field named entity, else getField throws.
		List<EntityType<?>> types = new ArrayList<>();
		for (Class<?> c : Launcher.getModClasses())
			if (c.getPackageName().endsWith(".entity") && c.isAnnotationPresent(InfernocraftRevivedModElements.ModElement.Tag.class))
				types.add((EntityType<?>) c.getField("entity").get(null));
		// The exact count pins the mob roster, so adding or removing a mob element means changing
		// 35.
		assertEquals(35, types.size());
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		for (EntityType<?> type : types) {
			String name = type.getRegistryName().toString();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), name);
			assertTrue(GlobalEntityTypeAttributes.func_233837_b_(type), name + " has no attributes");
			// All mobs share one spot, and earlier ones stay until cleanUp, so each mob ticks
			// beside the ones already checked.
			Entity mob = spawn(type, 40000, 100, 40000);
			launcher.tick(2);
			// After two ticks the mob must be alive and its field_70173_aa counter must read
			// exactly 2, so it ran both ticks without being removed.
			assertTrue(mob.func_70089_S() && mob.field_70173_aa == 2, name);
			EntityRenderer renderer = manager.getRenderer(type);
			IRenderTypeBuffer.Counting buffer = new IRenderTypeBuffer.Counting();
			renderer.func_225623_a_(mob, 0, 0, new MatrixStack(), buffer, 15728880);
			// every part of the model (each ModelRenderer field and its children) gives 24 vertices per box
			EntityModel<?> model = ((LivingRenderer) renderer).func_217764_d();
			// Identity keys count a part once even when it is reachable both from a field and as a
			// child of another part. Without that, its boxes would be summed twice and the vertex
			// checks below would expect too much.
			Map<ModelRenderer, Boolean> parts = new IdentityHashMap<>();
			for (Field f : model.getClass().getDeclaredFields())
				if (f.getType() == ModelRenderer.class) {
					f.setAccessible(true);
					addPart((ModelRenderer) f.get(model), parts);
				}
			// A box is six faces of four vertices, hence 24 per box. For example, 10 boxes should
			// yield 240 vertices under the mob's own texture.
			int boxes = parts.keySet().stream().mapToInt(ModelRenderer::getBoxes).sum();
			assertTrue(boxes > 0, name);
			assertEquals(boxes * 24, buffer.vertices(RenderType.func_228638_b_(renderer.func_110775_a(mob))), name);
			// Each render layer must redraw the whole model once. For example, 10 boxes with one
			// layer give 10 × 24 × 2 = 480 vertices across all render types.
			assertEquals(boxes * 24 * (1 + ((LivingRenderer) renderer).getLayers().size()), buffer.vertices(), name);
			// walking swings a model's arms opposite each other, on their pitch
			ModelRenderer right = part(model, "rightarm"), left = part(model, "leftarm");
			// Models without both arm fields skip the swing check.
			if (right != null && left != null) {
				((EntityModel) model).func_225597_a_(mob, 1, 1, 0, 0, 0);
				assertEquals(-left.field_78795_f, right.field_78795_f, 1e-6, name);
			}
		}
	}

	/**
	 * Matches the first field declared on the model's own class whose name equals the given one
	 * ignoring case. Superclass fields are not searched. It returns null when nothing matches, and
	 * a matching field that isn't a ModelRenderer fails the cast.
	 */
	private static ModelRenderer part(EntityModel<?> model, String name) throws Exception {
		for (Field f : model.getClass().getDeclaredFields())
			if (f.getName().equalsIgnoreCase(name)) {
				f.setAccessible(true);
				return (ModelRenderer) f.get(model);
			}
		return null;
	}

	/**
	 * put returns null only the first time a part is added, so recursion stops at parts already
	 * seen, which also ends any cycle among children. Null fields are ignored.
	 */
	private static void addPart(ModelRenderer part, Map<ModelRenderer, Boolean> parts) {
		if (part != null && parts.put(part, true) == null)
			part.getChildren().forEach(child -> addPart(child, parts));
	}

	@Test
	void lightningAviantIsInEveryBiomeButSpawnsOnlyInTheRainyOrStormyOverworld() {
		ServerWorld nether = launcher.server.func_71218_a(World.field_234919_h_);
		// Each row is {world, raining, thundering, expected canSpawnAt}. The overworld allows
		// spawning when either rain or thunder is on and not when both are off. The nether refuses
		// even with both on.
		Object[][] cases = {{launcher.world, false, false, false}, {launcher.world, true, false, true}, {launcher.world, false, true, true},
				{nether, true, true, false}};
		for (Object[] c : cases) {
			ServerWorld world = (ServerWorld) c[0];
			world.func_72912_H().setRaining((Boolean) c[1]);
			world.func_72912_H().setThundering((Boolean) c[2]);
			assertEquals(c[3], EntitySpawnPlacementRegistry.canSpawnAt(LightningAviantEntity.entity, world, SpawnReason.NATURAL, new BlockPos(0, 64, 0),
					new Random()), java.util.Arrays.toString(c));
		}
		// cleanUp resets only the overworld's weather, so the nether's is cleared here.
		nether.func_72912_H().setRaining(false);
		nether.func_72912_H().setThundering(false);
		// For every registered biome, the first MONSTER spawner must be this mob; a biome with no
		// MONSTER spawners fails on get(0).
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			assertSame(LightningAviantEntity.entity, launcher.biomeSpawns.get(biome).getSpawners(EntityClassification.MONSTER).get(0).type, biome.toString());
	}

	@Test
	void hostileMobsPickThePlayerWalkUpAndHitItOnceASecond() {
		launcher.player.func_70107_b(40500, 100, 40500);
		// A stone row from the player's x to the mob's x, three blocks apart, gives the shade a
		// floor to walk on.
		for (int x = 40500; x <= 40503; x++)
			launcher.world.func_180501_a(new BlockPos(x, 99, 40500), Blocks.field_150348_b.func_176223_P(), 3);
		MobEntity shade = spawn(ShadeEntity.entity, 40503, 100, 40500);
		launcher.tick(10);
		assertSame(launcher.player, shade.func_70638_az());
		// Exactly 2 health lost in 10 ticks means one hit landed; a second hit within that window
		// would make the loss 4.
		assertEquals(launcher.player.func_110138_aP() - 2, launcher.player.func_110143_aJ());
	}

	@Test
	void summonsPickTheNearestMonsterNotThePlayerNorEachOtherAndHitIt() {
		// The player stands one block away from the summon, and the shade three blocks away, so
		// both summons have the player, each other and the shade in reach.
		launcher.player.func_70107_b(40600, 100, 40601);
		MobEntity summon = spawn(IvorySentrySummonEntity.entity, 40600, 100, 40600);
		MobEntity servent = spawn(InfernalServentEntity.entity, 40600, 100, 40599);
		LivingEntity shade = spawn(ShadeEntity.entity, 40603, 100, 40600);
		launcher.tick(3);
		assertSame(shade, summon.func_70638_az());
		assertSame(shade, servent.func_70638_az());
		// After 3 ticks the shade must be exactly 4 below its maximum health from the summons'
		// hits.
		assertEquals(shade.func_110138_aP() - 4, shade.func_110143_aJ());
	}

	@Test
	void flyingMobsAreLaunchedAlongTheirFacingWhenTheyPickATarget() {
		// Each row is {mob type, expected launch speed}; the shade's 0.0 means it must not be
		// launched at all.
		Object[][] cases = {{LavaCubeEntity.entity, 1.0}, {InfernalServentEntity.entity, 0.8}, {ShadeServentEntity.entity, 0.7}, {ShadeEntity.entity, 0.0}};
		launcher.player.func_70107_b(40100, 100, 40110);
		launcher.world.func_180501_a(new BlockPos(40100, 99, 40100), Blocks.field_150348_b.func_176223_P(), 3);
		for (Object[] c : cases) {
			MobEntity mob = spawn((EntityType<?>) c[0], 40100, 100, 40100);
			// Yaw and pitch are set before the first tick, since the launch is expected on the
			// tick the target is picked.
			mob.field_70177_z = 90;
			mob.field_70125_A = -30;
			launcher.tick(1);
			double speed = (Double) c[1];
			// yaw 90 faces -x; pitch -30 looks up: (-s, s/2, 0)
			Vector3d motion = mob.func_213322_ci();
			// For example, the InfernalServent's 0.8 must give motion (-0.8, 0.4, 0); every mob
			// here spawns on the same spot, and earlier ones remain.
			assertEquals(-speed, motion.field_72450_a, 1e-6, mob.toString());
			assertEquals(speed / 2, motion.field_72448_b, 1e-6, mob.toString());
			assertEquals(0, motion.field_72449_c, 1e-6, mob.toString());
		}
	}

	/** A breaker at pos with a static meteorite shell on each given side and one on a diagonal. */
	private void buildBreaker(BlockPos pos, Direction... shellSides) {
		launcher.world.func_180501_a(pos, StaticBreakerBlock.block.func_176223_P(), 3);
		for (Direction side : shellSides)
			launcher.world.func_180501_a(pos.func_177972_a(side), StaticMeteoriteShellBlock.block.func_176223_P(), 3);
		// The diagonal shell touches no face of the breaker, so tests use it to show that only
		// face-adjacent shells are affected.
		launcher.world.func_180501_a(pos.func_177982_a(1, 1, 0), StaticMeteoriteShellBlock.block.func_176223_P(), 3);
	}

	private Block blockAt(BlockPos pos) {
		return launcher.world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void staticBreakerRightClickedWithFlintAndSteelBreaksOpenHarmlessly() {
		BlockPos pos = new BlockPos(40200, 64, 40200);
		buildBreaker(pos, Direction.values());
		// The hit is on the breaker's top face, at the centre of the block.
		BlockRayTraceResult hit = new BlockRayTraceResult(new Vector3d(40200.5, 65, 40200.5), Direction.UP, pos);
		// Explosions are counted as an offset so that entries already in the list don't matter.
		int explosions = launcher.world.explosions.size();
		// The first item must leave the breaker and all six shells in place with no explosion. The
		// second, the one the test treats as lit, must turn all seven into field_150350_a and add
		// exactly one explosion.
		for (Item item : new Item[] {Items.field_151166_bC, Items.field_151033_d}) {
			launcher.player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item));
			StaticBreakerBlock.block.func_225533_a_(launcher.world.func_180495_p(pos), launcher.world, pos, launcher.player, Hand.MAIN_HAND, hit);
			boolean lit = item == Items.field_151033_d;
			assertEquals(lit ? Blocks.field_150350_a : StaticBreakerBlock.block, blockAt(pos));
			for (Direction side : Direction.values())
				assertEquals(lit ? Blocks.field_150350_a : StaticMeteoriteShellBlock.block, blockAt(pos.func_177972_a(side)), side.toString());
			assertEquals(explosions + (lit ? 1 : 0), launcher.world.explosions.size());
		}
		Explosion explosion = launcher.world.explosions.get(explosions);
		// The recorded explosion has size 10, Mode.NONE and x equal to the breaker's x.
		assertEquals(10, explosion.size);
		assertEquals(Explosion.Mode.NONE, explosion.mode);
		assertEquals(40200, explosion.x);
		assertEquals(StaticMeteoriteShellBlock.block, blockAt(pos.func_177982_a(1, 1, 0)));
		// Blocks are not restored by cleanUp, so the surviving diagonal shell is removed here by
		// hand.
		launcher.world.func_180501_a(pos.func_177982_a(1, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void poweredStaticBreakerSummonsAStaticGolemAboutHalfTheTime() {
		BlockPos pos = new BlockPos(40300, 64, 40300);
		int tries = 200, explosions = launcher.world.explosions.size();
		// East is left without a shell so the field_150451_bX block can be placed beside the
		// breaker.
		Direction[] shellSides = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST};
		// The snapshot lets the later loop single out entities created by these tries.
		List<Entity> before = new ArrayList<>(launcher.world.getEntities());
		for (int i = 0; i < tries; i++) {
			buildBreaker(pos, shellSides);
			// Placing that block alone must set off the breaker at once, since the results are
			// checked right after this call with no tick.
			launcher.world.func_180501_a(pos.func_177972_a(Direction.EAST), Blocks.field_150451_bX.func_176223_P(), 3);
			assertEquals(Blocks.field_150350_a, blockAt(pos));
			for (Direction side : shellSides)
				assertEquals(Blocks.field_150350_a, blockAt(pos.func_177972_a(side)), side.toString());
			assertEquals(StaticMeteoriteShellBlock.block, blockAt(pos.func_177982_a(1, 1, 0)));
			assertEquals(explosions + i + 1, launcher.world.explosions.size());
			assertEquals(Explosion.Mode.NONE, launcher.world.explosions.get(explosions + i).mode);
			// Removing the placed block lets the next try place it again.
			launcher.world.func_180501_a(pos.func_177972_a(Direction.EAST), Blocks.field_150350_a.func_176223_P(), 3);
		}
		int golems = 0;
		for (Entity entity : launcher.world.getEntities()) {
			if (before.contains(entity))
				continue;
			// Any new entity other than a static golem fails the test. Each golem must appear at y
			// 84, which is 20 above the breaker, and at the breaker's x.
			assertTrue(entity instanceof StaticGolemEntity.CustomEntity, entity.toString());
			assertEquals(84, entity.func_226278_cu_());
			assertEquals(40300, entity.func_226277_ct_());
			golems++;
		}
		// With 200 tries, between 70 and 130 golems (exclusive) must appear, so a chance near one
		// half passes and a much higher or lower one fails.
		assertTrue(golems > tries * 0.35 && golems < tries * 0.65, golems + " golems in " + tries);
		launcher.world.func_180501_a(pos.func_177982_a(1, 1, 0), Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void armourSetBonusesReachNearbySummonsOfTheirTag() {
		// Each row holds helmet, body, legs, boots, then the sorted effect names expected on a
		// servent three blocks away and on an EpicGuy four blocks away.
		Object[][] sets = {
				{QuantiumSummonerArmorItem.helmet, QuantiumSummonerArmorItem.body, QuantiumSummonerArmorItem.legs, QuantiumSummonerArmorItem.boots,
						"[glowing, resistance, speed]", "[]"},
				{IvoryItem.helmet, IvoryItem.body, IvoryItem.legs, IvoryItem.boots, "[blue_fire_resistance, fire_resistance, glowing, regeneration, resistance]", "[]"},
				{ShadeSummonerArmorItem.helmet, ShadeSummonerArmorItem.body, ShadeSummonerArmorItem.legs, ShadeSummonerArmorItem.boots,
						"[glowing, resistance, strength]", "[]"},
				{StaticArmorArmorItem.helmet, StaticArmorArmorItem.body, StaticArmorArmorItem.legs, StaticArmorArmorItem.boots,
						"[blue_fire_resistance, fire_resistance, glowing, regeneration, resistance, strength]", "[]"},
				{EpicArmorItem.helmet, EpicArmorItem.body, EpicArmorItem.legs, EpicArmorItem.boots, "[]", "[glowing, resistance]"}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		launcher.player.func_70107_b(40400, 100, 40400);
		for (Object[] set : sets) {
			for (int i = 0; i < 4; i++)
				launcher.player.func_184201_a(slots[i], new ItemStack((Item) set[i]));
			LivingEntity servent = spawn(InfernalServentEntity.entity, 40403, 100, 40400);
			LivingEntity epicGuy = spawn(EpicGuyEntity.entity, 40400, 100, 40404);
			// Fifteen blocks away, this servent must receive no effects under any set.
			LivingEntity farServent = spawn(InfernalServentEntity.entity, 40415, 100, 40400);
			launcher.tick(1);
			assertEquals(set[4], effects(servent), set[0].toString());
			assertEquals(set[5], effects(epicGuy), set[0].toString());
			assertEquals("[]", effects(farServent), set[0].toString());
			// The entities stay in spawned, so cleanUp passes them to func_70106_y a second time.
			spawned.forEach(Entity::func_70106_y);
		}
	}

	/**
	 * A TreeSet sorts and removes duplicates, and its toString gives "[a, b]", so the result
	 * compares directly with the literal strings in the table; no effects gives "[]".
	 */
	private static String effects(LivingEntity entity) {
		TreeSet<String> names = new TreeSet<>();
		for (EffectInstance effect : entity.func_70651_bq())
			names.add(effect.func_188419_a().getRegistryName().getPath());
		return names.toString();
	}
}
