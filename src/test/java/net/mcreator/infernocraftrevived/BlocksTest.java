/*
 * Tests the mod's blocks against the game registries, loot, placement and world generation, all on
 * a running launcher. blocks lists each block by registry path in a fixed order and feeds the
 * registration and drop test. The log test places each log and wood block against three faces and
 * rotates it. The generation test checks which biomes carry each ore and grass feature. It then
 * builds a layered area in the feature's home dimension and in the launcher's world and compares
 * what generation changed.
 */
package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.infernocraftrevived.block.*;
import net.mcreator.infernocraftrevived.item.QuantiumGemItem;
import net.mcreator.infernocraftrevived.item.StaticChunkItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ClassPathData;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/** The 34 blocks by registry path. */
	static Map<String, Block> blocks() {
		// Started first so the static block fields read below are filled when the map is built.
		Launcher.start();
		// A LinkedHashMap keeps the listed order, so the loop and its failure messages follow this
		// listing.
		Map<String, Block> m = new LinkedHashMap<>();
		m.put("blue_fire_stone", BlueFireStoneBlock.block);
		m.put("blue_fire_planks", BlueFirePlanksBlock.block);
		m.put("blue_fire_log", BlueFireLogBlock.block);
		m.put("blue_fire_wood", BlueFireWoodBlock.block);
		m.put("blue_fire_leaves", BlueFireLeavesBlock.block);
		m.put("blue_fire_slabs", BlueFireSlabsBlock.block);
		m.put("blue_fire_stairs", BlueFireStairsBlock.block);
		m.put("ivory_log", IvoryLogBlock.block);
		m.put("ivory_wood", IvoryWoodBlock.block);
		m.put("ivory_planks", IvoryPlanksBlock.block);
		m.put("ivory_slabs", IvorySlabsBlock.block);
		m.put("ivory_stairs", IvoryStairsBlock.block);
		m.put("ivory_leaves", IvoryLeavesBlock.block);
		m.put("ivory_grass", IvoryGrassBlock.block);
		m.put("ivory_ore_block", IvoryOreBlockBlock.block);
		m.put("static_ore_block", StaticOreBlockBlock.block);
		m.put("quantium_ore_block", QuantiumOreBlockBlock.block);
		m.put("molten_diamond_ore", MoltenDiamondOreBlock.block);
		m.put("static_meteorite_shell", StaticMeteoriteShellBlock.block);
		m.put("void_brick", VoidBrickBlock.block);
		m.put("void_brick_stairs", VoidBrickStairsBlock.block);
		m.put("void_brick_slabs", VoidBrickSlabsBlock.block);
		m.put("void_dimension_stone", VoidDimensionStoneBlock.block);
		m.put("the_key_void_brick", TheKeyVoidBrickBlock.block);
		m.put("unbreakable_normal_void_brick", UnbreakableNormalVoidBrickBlock.block);
		m.put("blighted_voided_grass_block", BlightedVoidedGrassBlockBlock.block);
		m.put("blighted_voided_dirt", BlightedVoidedDirtBlock.block);
		m.put("blue_fire_grass_block", BlueFireGrassBlockBlock.block);
		m.put("blue_fire_dirt", BlueFireDirtBlock.block);
		m.put("voided_grass_block", VoidedGrassBlockBlock.block);
		m.put("voided_dirt", VoidedDirtBlock.block);
		m.put("void_sand", VoidSandBlock.block);
		m.put("void_sand_stone", VoidSandStoneBlock.block);
		m.put("charred_stone", CharredStoneBlock.block);
		return m;
	}

	@Test
	void eachBlockIsRegisteredWithItsItemAndDropsItsOwnDrop() {
		// One loot context on the launcher's world serves every block's drop query.
		LootContext.Builder loot = new LootContext.Builder(Launcher.start().world);
		Map<String, Block> blocks = blocks();
		assertEquals(34, blocks.size());
		int slabs = 0;
		for (Map.Entry<String, Block> e : blocks.entrySet()) {
			ResourceLocation id = new ResourceLocation("infernocraft_revived", e.getKey());
			Block block = e.getValue();
			// assertSame checks identity: the static field must hold the very instance registered
			// under infernocraft_revived:<path>.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// The item registered under the block's own id must be the block's item, so every
			// block has a matching item form.
			assertSame(item, block.func_199767_j(), id.toString());
			// The two ore blocks must drop StaticChunkItem and QuantiumGemItem instead; every
			// other block drops its own item.
			Item drop = e.getKey().equals("static_ore_block") ? StaticChunkItem.block : e.getKey().equals("quantium_ore_block") ? QuantiumGemItem.block : item;
			assertNotNull(drop, id.toString());
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			// A block in its default state must give exactly one stack of exactly one item;
			// blue_fire_stone, for example, gives one blue_fire_stone.
			assertEquals(1, drops.size(), id.toString());
			assertSame(drop, drops.get(0).func_77973_b(), id.toString());
			assertEquals(1, drops.get(0).func_190916_E(), id.toString());
			// Slabs are also queried as a double slab, which must give two of the slab's own item
			// in the first stack.
			if (block instanceof SlabBlock) {
				slabs++;
				List<ItemStack> doubled = block.func_220076_a(block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot);
				assertSame(item, doubled.get(0).func_77973_b(), id.toString());
				assertEquals(2, doubled.get(0).func_190916_E(), id.toString());
			}
		}
		// The listing holds three slab paths: blue_fire_slabs, ivory_slabs and void_brick_slabs.
		assertEquals(3, slabs);
	}

	@Test
	void logsTakeTheClickedAxisAndAQuarterTurnSwapsXAndZ() {
		Launcher launcher = Launcher.start();
		for (Block log : List.of(BlueFireLogBlock.block, BlueFireWoodBlock.block, IvoryLogBlock.block, IvoryWoodBlock.block))
			for (Direction face : new Direction[] {Direction.UP, Direction.NORTH, Direction.EAST}) {
				// Placement is asked for at (9000, 64, 9000), as a click on the given face with
				// the block's own item in the main hand.
				BlockState placed = log.func_196258_a(new BlockItemUseContext(launcher.world, launcher.player, Hand.MAIN_HAND, new ItemStack(log),
						new BlockPos(9000, 64, 9000), face));
				// The clicked face gives the axis: UP gives Y, NORTH gives Z and EAST gives X, so
				// all three axes are covered.
				Direction.Axis axis = face.func_176740_k();
				assertEquals(axis, placed.func_177229_b(BlockStateProperties.field_208148_A), log + " " + face);
				// A quarter turn swaps X and Z and keeps Y; a log placed against EAST lies on X
				// and must read Z after turning clockwise 90 degrees.
				Direction.Axis turned = axis == Direction.Axis.X ? Direction.Axis.Z : axis == Direction.Axis.Z ? Direction.Axis.X : axis;
				assertEquals(turned, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208148_A), log + " " + face);
			}
	}

	@Test
	void oresAndIvoryGrassGenerateInTheirBiomeAndDimensionOnlyOverTheirHost() {
		Launcher launcher = Launcher.start();
		// Filler is the block mixed in among the hosts that no feature is meant to replace, so a
		// change to it fails the host check.
		Block air = Blocks.field_150350_a, filler = VoidDimensionStoneBlock.block;
		String ivoryGrowth = "infernocraft_revived:ivory_growth";
		Map<ResourceLocation, BiomeGenerationSettings> biomes = launcher.biomeGeneration;
		// The biomes each dimension file places; together they are all of the mod's biomes.
		Map<String, List<?>> dimensionBiomes = new HashMap<>();
		// Both mod dimensions are read so the biome lists can be checked against the registered
		// biomes.
		for (String dimension : List.of("infernocraft_revived:blue_fire_dimension", "infernocraft_revived:voided_wasteland")) {
			// Takes generator.biome_source.biomes from the dimension's JSON, the list of biome ids
			// that dimension places.
			Map<?, ?> generator = (Map<?, ?>) ((Map<?, ?>) ClassPathData.readJson("dimension", new ResourceLocation(dimension))).get("generator");
			dimensionBiomes.put(dimension, (List<?>) ((Map<?, ?>) generator.get("biome_source")).get("biomes"));
		}
		Set<Object> modBiomes = new HashSet<>();
		for (ResourceLocation id : biomes.keySet())
			if (id.getNamespace().equals("infernocraft_revived"))
				modBiomes.add(id.toString());
		// Every biome in the mod namespace must be placed by some dimension, and every placed
		// biome must exist. A biome added without a dimension, or listed but not registered, fails
		// here.
		assertEquals(modBiomes, Set.copyOf(dimensionBiomes.values().stream().flatMap(List::stream).toList()));
		// feature, stage, biome (null: all), dimension, height of the filled layers, blocks it may replace
		Object[][] rows = {
				{"ivory_ore_block", GenerationStage.Decoration.UNDERGROUND_ORES, ivoryGrowth, "infernocraft_revived:blue_fire_dimension", 20,
						new Block[] {BlueFireStoneBlock.block}},
				{"static_ore_block", GenerationStage.Decoration.UNDERGROUND_ORES, "infernocraft_revived:charred_lands", "infernocraft_revived:blue_fire_dimension", 64,
						new Block[] {CharredStoneBlock.block}},
				{"quantium_ore_block", GenerationStage.Decoration.UNDERGROUND_ORES, "infernocraft_revived:blighted_forest", "infernocraft_revived:voided_wasteland", 150,
						new Block[] {BlightedVoidedDirtBlock.block, BlightedVoidedGrassBlockBlock.block}},
				{"molten_diamond_ore", GenerationStage.Decoration.UNDERGROUND_ORES, null, "minecraft:the_nether", 128, new Block[] {Blocks.field_150424_aL}},
				{"ivory_grass", GenerationStage.Decoration.VEGETAL_DECORATION, ivoryGrowth, "infernocraft_revived:blue_fire_dimension", 65, new Block[] {air}}};
		for (int row = 0; row < rows.length; row++) {
			String name = (String) rows[row][0];
			ResourceLocation biome = rows[row][2] == null ? null : new ResourceLocation(rows[row][2].toString());
			int height = (Integer) rows[row][4];
			List<Block> hosts = List.of((Block[]) rows[row][5]);
			// A feature and the block it places share one path, so the same name finds both.
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.getValue(new ResourceLocation("infernocraft_revived", name));
			Block placedBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("infernocraft_revived", name));
			assertNotNull(feature, name);
			// A named biome must be placed by the row's dimension; a null biome skips this check.
			assertTrue(biome == null || dimensionBiomes.get(rows[row][3]).contains(biome.toString()), name);
			// Every known biome is scanned: the feature must appear under the row's stage in
			// exactly the expected biomes, or in all of them when the biome is null; appearances
			// under other stages do not count.
			for (Map.Entry<ResourceLocation, BiomeGenerationSettings> b : biomes.entrySet()) {
				boolean has = false;
				for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
					for (Supplier<ConfiguredFeature<?, ?>> s : b.getValue().getFeatures(stage))
						has |= s.get() == feature && stage == rows[row][1];
				assertEquals(biome == null || biome.equals(b.getKey()), has, name + " in " + b.getKey());
			}
			// The row's dimension, looked up by its key, is the home world; for molten_diamond_ore
			// it is the nether.
			ServerWorld home = launcher.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation((String) rows[row][3])));
			for (ServerWorld world : List.of(home, launcher.world)) {
				// Row areas are four chunks apart along x: row 0 starts at x 80000 and row 1 at
				// 80064, both at z 80000. Each area spans 32 blocks, from 8 before the origin to
				// 23 after, so no two areas overlap.
				int x0 = 16 * (5000 + 4 * row), z0 = 16 * 5000;
				Map<BlockPos, BlockState> before = new LinkedHashMap<>();
				for (int x = x0 - 8; x < x0 + 24; x++)
					for (int z = z0 - 8; z < z0 + 24; z++)
						for (int y = -8; y < height + 8; y++) {
							BlockPos pos = new BlockPos(x, y, z);
							// Outside the filled layers every position is air. Inside, positions
							// where x+y+z is divisible by 3 get filler, and the rest take a host
							// chosen by x+z. For quantium, even x+z gives blighted voided dirt and
							// odd gives the grass block. With air as the host, as for ivory_grass,
							// every filled position is filler and only the air above the layers
							// can change.
							Block block = y < 0 || y >= height ? air : (x + y + z) % 3 == 0 || hosts.contains(air) ? filler : hosts.get((x + z) % hosts.size());
							world.func_180501_a(pos, block.func_176223_P(), 2);
							// The state read back is stored rather than the one passed in, so the
							// comparison is against what the world actually holds.
							before.put(pos, world.func_180495_p(pos));
						}
				// A seed fixed per row makes each run give the same placements.
				boolean placed = feature.generate(world, new ChunkGenerator(), new Random(row), new BlockPos(x0, 0, z0));
				Set<Block> replaced = new HashSet<>();
				for (Map.Entry<BlockPos, BlockState> e : before.entrySet()) {
					BlockState now = world.func_180495_p(e.getKey());
					// States are compared by identity; any changed position must have held a host
					// and must now hold the feature's own block.
					if (now != e.getValue()) {
						assertTrue(hosts.contains(e.getValue().func_177230_c()), name + " replaced " + e.getValue() + " at " + e.getKey());
						replaced.add(e.getValue().func_177230_c());
						assertSame(placedBlock, now.func_177230_c(), name);
					}
					// Every recorded position is reset to air, changed or not, so the next world
					// or row starts from an empty area.
					world.func_180501_a(e.getKey(), air.func_176223_P(), 2);
				}
				// In the home dimension generation must report success and replace every host kind
				// at least once; in the other world it must report failure and change nothing.
				assertEquals(world == home, placed, name + " in " + world.func_234923_W_());
				assertEquals(world == home ? Set.copyOf(hosts) : Set.of(), replaced, name + " in " + world.func_234923_W_());
			}
		}
	}
}
