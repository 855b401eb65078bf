/*
 * Clears a block and its meteorite-shell neighbours and sometimes summons a golem, but only when
 * the map supplies world, x, y, z and entity and the entity's stack holds Items.field_151033_d.
 * The block at the position becomes a state of Blocks.field_150350_a, and a strength-10 explosion
 * is made there. Then each of the six face-adjacent blocks that is StaticMeteoriteShellBlock.block
 * is replaced the same way. When MathHelper.func_76136_a with bounds 1 and 10 returns more than 5,
 * a ghast-scream sound plays and, in a ServerWorld, a StaticGolemEntity.CustomEntity appears
 * twenty blocks above. No state is kept between calls.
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
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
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

public class StaticBreakerOnBlockRightClickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning and returns; a key present with a null value returns
		// silently. Either way the world is never touched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency world for procedure StaticBreakerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency x for procedure StaticBreakerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency y for procedure StaticBreakerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency z for procedure StaticBreakerOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure StaticBreakerOnBlockRightClicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double; any other value is cast straight to Double,
		// so a Float or Long here throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// When the entity is not a LivingEntity, the test runs on ItemStack.field_190927_a
		// instead. If the item does not match, the procedure does nothing at all.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == Items.field_151033_d) {
			{
				// replace with air, carrying over any matching block state properties
				BlockPos _bp = new BlockPos(x, y, z);
				// BlockPos floors the doubles, so x = -3.5 targets block -4; the replacement
				// starts from the default state of Blocks.field_150350_a.
				BlockState _bs = Blocks.field_150350_a.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is looked up by name on the new block's state
				// container. A match with a value is copied, and a value of the wrong type throws
				// into the empty catch, keeping the default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property<?> _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// _bso must be read before this write, because after it the old properties are
				// gone; 3 is the flag value passed with the state.
				world.func_180501_a(_bp, _bs, 3);
			}
			// The explosion comes after the block is cleared, and only for a World whose
			// field_72995_K is false. Its int cast truncates toward zero, so x = -3.5 gives -3
			// here, while BlockPos gave -4.
			if (world instanceof World && !((World) world).field_72995_K) {
				((World) world).func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.NONE);
			}
			// Neighbours are read after the explosion, so one is cleared only if it is still
			// StaticMeteoriteShellBlock.block then. The checks run +y, -y, +x, -x, -z, +z, each
			// independent of the others.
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
			// A new Random is built on every call. When the result exceeds 5, both the sound and
			// the spawn follow; otherwise the call ends with the blocks cleared.
			if (MathHelper.func_76136_a(new Random(), 1, 10) > 5) {
				// A World whose func_201670_d is false gets func_184133_a with a null player at
				// the block position. Any other case goes to func_184134_a at the raw coordinates,
				// with a final false.
				if (world instanceof World && !world.func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
							SoundCategory.NEUTRAL, 1, 1);
				} else {
					((World) world).func_184134_a(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
							SoundCategory.NEUTRAL, 1, 1, false);
				}
				// Only a ServerWorld spawns the golem, since func_213386_a takes one; the sound
				// above does not depend on this test.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new StaticGolemEntity.CustomEntity(StaticGolemEntity.entity, (World) world);
					// The golem is placed 20 blocks up, so y = 64 puts it at 84. Yaw is the world
					// random's nextFloat() times 360, in [0, 360), and pitch is 0.
					entityToSpawn.func_70012_b(x, y + 20, z, world.func_201674_k().nextFloat() * 360F, 0);
					// func_70012_b must run first, because func_175649_E is read at the entity's
					// own position. The call passes SpawnReason.MOB_SUMMONED and two trailing
					// nulls.
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()),
								SpawnReason.MOB_SUMMONED, null, null);
					// The entity joins the world only here, after it is positioned and set up.
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
