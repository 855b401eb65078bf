// Stand-in for Minecraft: a world (dimension): block states by position, entities, weather, and what it was made to do.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.storage.WorldInfo;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));

	/** Is this the client side. */
	public final boolean field_72995_K;
	/** The explosions this world made, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	/** The sounds played in this world, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	private final RegistryKey<World> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Random random = new Random();
	private final WorldInfo worldInfo = new WorldInfo();

	protected World(boolean isRemote, RegistryKey<World> dimension) {
		this.field_72995_K = isRemote;
		this.dimension = dimension;
	}

	// ---- sides, dimension, server ----

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	/** The dimension key. */
	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	/** The server, or null on the client side. */
	public MinecraftServer func_73046_m() {
		// Always null here, even on the server side, where Minecraft returns the server.
		return null;
	}

	@Override
	public Random func_201674_k() {
		return random;
	}

	@Override
	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	// ---- blocks ----

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// Flag 1: the six neighbours hear of the change.
		if (old != state && (flags & 1) != 0) {
			for (Direction side : Direction.values()) {
				BlockPos neighbour = pos.func_177972_a(side);
				BlockState neighbourState = func_180495_p(neighbour);
				neighbourState.func_177230_c().func_220069_a(neighbourState, this, neighbour, state.func_177230_c(), pos, false);
			}
		}
		return old != state;
	}

	/** Does any of the six neighbours give the position redstone power. */
	public boolean func_175640_z(BlockPos pos) {
		for (Direction side : Direction.values()) {
			BlockPos neighbour = pos.func_177972_a(side);
			BlockState neighbourState = func_180495_p(neighbour);
			if (neighbourState.func_177230_c().func_180656_a(neighbourState, this, neighbour, side) > 0)
				return true;
		}
		return false;
	}

	// ---- entities ----

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		entities.add(entity);
		return true;
	}

	/** The entities in this world (live list). */
	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (!clazz.isInstance(entity) || isRemoved(entity))
				continue;
			@SuppressWarnings("unchecked")
			T t = (T) entity;
			if (entity.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test(t)))
				found.add(t);
		}
		return found;
	}

	/** Ticks each living (not removed) entity once, then drops the removed ones. Entities added meanwhile are kept. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (!isRemoved(entity))
				entity.func_70071_h_();
		}
		entities.removeIf(World::isRemoved);
	}

	private static boolean isRemoved(Entity entity) {
		return entity.field_70128_L;
	}

	// ---- effects: sounds, particles, explosions ----

	/** Play a sound at a block position (the player may be null). */
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// The sound is only recorded here; unlike in Minecraft, no player hears it.
		sounds.add(sound);
	}

	/** Play a sound locally at x, y, z. */
	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}

	/** Play a sound at x, y, z (the player may be null). */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(sound);
	}

	/**
	 * Does nothing here, unlike Minecraft.
	 */
	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	/**
	 * Makes an explosion of the given radius and keeps it in {@link #explosions}. Living entities within the radius take
	 * damage that falls off with distance; unless the mode is NONE, every non-air block whose centre lies within the radius
	 * becomes air.
	 */
	public Explosion func_217385_a(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		Explosion explosion = new Explosion(x, y, z, size, mode);
		explosions.add(explosion);
		for (Entity entity : new ArrayList<>(entities)) {
			if (!(entity instanceof LivingEntity) || entity == exploder || isRemoved(entity))
				continue;
			double distance = Math.sqrt(entity.func_70092_e(x, y, z));
			// Damage here is 1 + size × (1 − distance / size), so size 4 at distance 2 gives 3.
			// Minecraft reaches twice the size and weighs exposure.
			if (distance <= size)
				((LivingEntity) entity).func_70097_a(new DamageSource("explosion"), (float) (1.0 + size * (1.0 - distance / size)));
		}
		if (mode != Explosion.Mode.NONE) {
			List<BlockPos> hit = new ArrayList<>();
			for (BlockPos pos : blocks.keySet()) {
				double dx = pos.func_177958_n() + 0.5 - x;
				double dy = pos.func_177956_o() + 0.5 - y;
				double dz = pos.func_177952_p() + 0.5 - z;
				// Every block whose centre is in the sphere is removed here; Minecraft casts rays
				// that blast resistance can stop.
				if (dx * dx + dy * dy + dz * dz <= (double) size * size)
					hit.add(pos);
			}
			for (BlockPos pos : hit)
				blocks.remove(pos);
		}
		return explosion;
	}
}
