// Stand-in for Minecraft: the world view the mod's procedures receive.
package net.minecraft.world;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.IWorldInfo;

public interface IWorld extends IBlockReader {
	/** Entities of the class (not removed) whose box intersects the given box and that pass the filter (null = all). */
	<T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter);

	/** The local difficulty at a position. */
	DifficultyInstance func_175649_E(BlockPos pos);

	/** Set the block state at a position; true when it changed. */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** Spawn a particle (type, x, y, z, dx, dy, dz). */
	void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz);

	/** Whether this is the client side. */
	boolean func_201670_d();

	/** The world's random source. */
	Random func_201674_k();

	/** Add (spawn) an entity. */
	boolean func_217376_c(Entity entity);

	/** The world info (weather). */
	IWorldInfo func_72912_H();
}
