/*
 * Clears a block on every call that supplies world, x, y and z, with no entity or item check. The
 * block becomes a default Blocks.field_150350_a state that keeps any same-named properties, and
 * then an explosion of strength 10 is made at the position. The six face-adjacent blocks are then
 * tested one by one, and each that is StaticMeteoriteShellBlock.block is replaced the same way.
 * Last, a MathHelper.func_76136_a result above 5 plays a ghast scream and, in a ServerWorld,
 * summons a StaticGolemEntity.CustomEntity twenty blocks higher.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.block.StaticMeteoriteShellBlock;
import net.mcreator.infernocraftrevived.entity.StaticGolemEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class StaticBreakerRedstoneOnProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each key is checked before any cast. An absent key logs a warning, while a key mapped to
		// null returns quietly, and in both cases nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency world for procedure StaticBreakerRedstoneOn!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency x for procedure StaticBreakerRedstoneOn!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency y for procedure StaticBreakerRedstoneOn!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency z for procedure StaticBreakerRedstoneOn!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are unboxed and widened; anything else must already be a Double, or the
		// cast throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		{
			// replace with air, carrying over any matching block state properties
			BlockPos _bp = new BlockPos(x, y, z);
			// BlockPos floors each coordinate, so z = 7.9 targets block 7. The new state begins as
			// the default of Blocks.field_150350_a.
			BlockState _bs = Blocks.field_150350_a.func_176223_P();
			BlockState _bso = world.func_180495_p(_bp);
			// Properties of the old state are matched by name against the new block's container.
			// Each one found is copied, unless its value type fails inside the try, in which case
			// that property stays at the default.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The old state is captured before this write because the write replaces it; the flag
			// passed is 3.
			world.func_180501_a(_bp, _bs, 3);
		}
		// This runs after the centre is cleared and only when world is a World with field_72995_K
		// false. The (int) casts truncate toward zero, so y = -0.5 gives 0 here but -1 for
		// BlockPos.
		if (world instanceof World && !((World) world).field_72995_K) {
			((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.NONE);
		}
		// This test runs after the explosion, so a shell block no longer there is skipped. The
		// same test follows for y - 1, x + 1, x - 1, z - 1 and z + 1.
		if (world.func_180495_p(new BlockPos((x), (y + 1), (z))).func_177230_c() == StaticMeteoriteShellBlock.block) {
			{
				BlockPos _bp = new BlockPos((x), (y + 1), (z));
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((x), (y - 1), (z))).func_177230_c() == StaticMeteoriteShellBlock.block) {
			{
				BlockPos _bp = new BlockPos((x), (y - 1), (z));
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((x + 1), (y), (z))).func_177230_c() == StaticMeteoriteShellBlock.block) {
			{
				BlockPos _bp = new BlockPos((x + 1), (y), (z));
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((x - 1), (y), (z))).func_177230_c() == StaticMeteoriteShellBlock.block) {
			{
				BlockPos _bp = new BlockPos((x - 1), (y), (z));
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((x), (y), (z - 1))).func_177230_c() == StaticMeteoriteShellBlock.block) {
			{
				BlockPos _bp = new BlockPos((x), (y), (z - 1));
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if (world.func_180495_p(new BlockPos((x), (y), (z + 1))).func_177230_c() == StaticMeteoriteShellBlock.block) {
			{
				BlockPos _bp = new BlockPos((x), (y), (z + 1));
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Every call builds its own Random. A result of 5 or less ends the procedure with only the
		// blocks changed.
		if (MathHelper.func_76136_a(new Random(), 1, 10) > 5) {
			// func_184133_a, with no player and the block position, is used only for a World whose
			// func_201670_d is false. The other branch calls func_184134_a with exact coordinates
			// and false as its last argument.
			if (world instanceof World && !world.func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
						SoundCategory.NEUTRAL, 1, 1);
			} else {
				((World) world).func_184134_a(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
						SoundCategory.NEUTRAL, 1, 1, false);
			}
			// Spawning is limited to a ServerWorld, the type func_213386_a requires, whereas the
			// sound above plays regardless.
			if (world instanceof ServerWorld) {
				Entity entityToSpawn = new StaticGolemEntity.CustomEntity(StaticGolemEntity.entity, (World) world);
				// With y = 70, the golem is placed at y = 90. Its yaw comes from the world's
				// random as nextFloat() times 360, in [0, 360), and its pitch is 0.
				entityToSpawn.func_70012_b(x, y + 20, z, world.func_201674_k().nextFloat() * 360F, 0);
				// Positioning comes first because func_175649_E reads the difficulty at the
				// entity's current block. func_213386_a receives SpawnReason.MOB_SUMMONED and null
				// for both remaining arguments.
				if (entityToSpawn instanceof MobEntity)
					((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
							SpawnReason.MOB_SUMMONED, null, null);
				// The golem is added to the world only after position and setup are complete.
				world.func_217376_c(entityToSpawn);
			}
		}
	}
}
