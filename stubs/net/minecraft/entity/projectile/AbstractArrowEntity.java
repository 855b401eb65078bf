// Stand-in for Minecraft: an arrow-like projectile: shot along a vector, it flies by its motion and hits what lies in its path.
package net.minecraft.entity.projectile;


import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	/** May a player pick it up (picking up is not modelled). */
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	/** Stuck in a block. */
	protected boolean field_70254_i;
	private double damage = 2.0;
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	// ---- shooter and settings ----

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	/** The shooter, or null. */
	public Entity func_234616_v_() {
		return shooter;
	}

	/** Set the damage a hit does. */
	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/** Set the knockback strength of a hit (not modelled). */
	public void func_70240_a(int knockbackStrength) {
	}

	/** Critical (not modelled). */
	public void func_70243_d(boolean critical) {
	}

	/** The stack a player would get on picking it up. */
	protected abstract ItemStack func_184550_j();

	// ---- shooting and flight ----

	/** Shoot along (x, y, z): the motion becomes that direction times the velocity (no scatter); yaw and pitch follow the motion. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored in this stub, so there is no scatter; Minecraft adds a random
		// spread scaled by it.
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length > 0 ? velocity / length : 0;
		x *= scale;
		y *= scale;
		z *= scale;
		func_213293_j(x, y, z);
		double horizontal = Math.sqrt(x * x + z * z);
		field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		field_70125_A = (float) Math.toDegrees(Math.atan2(y, horizontal));
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
	}

	/**
	 * One tick: the base tick; then, unless stuck, the path from here to here + motion is traced. The first living entity
	 * (other than the shooter) whose box (grown by 0.3) the path crosses gets func_213868_a; failing that, the first
	 * non-air block the path enters gets func_230299_a_. Without a hit the arrow moves by its motion.
	 */
	@Override
	public void func_70071_h_() {
		func_70030_z();
		// A stuck arrow does nothing more in this stub; Minecraft keeps counting its time in the
		// ground and despawns it.
		if (field_70254_i)
			return;
		Vector3d start = new Vector3d(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		Vector3d motion = func_213322_ci();
		Vector3d end = new Vector3d(start.field_72450_a + motion.field_72450_a, start.field_72448_b + motion.field_72448_b,
				start.field_72449_c + motion.field_72449_c);
		BlockRayTraceResult blockHit = traceBlocks(start, end);
		double limit = blockHit != null ? fraction(start, end, blockHit.func_216347_e()) : 1.0;
		EntityRayTraceResult entityHit = traceEntities(start, end, limit);
		if (entityHit != null) {
			func_213868_a(entityHit);
		} else if (blockHit != null) {
			func_230299_a_(blockHit);
		}
		// Flight never changes the motion in this stub; Minecraft applies drag and gravity each
		// tick.
		if (func_70089_S() && !field_70254_i)
			func_70107_b(end.field_72450_a, end.field_72448_b, end.field_72449_c);
	}

	/**
	 * Hit an entity: it is set on fire for 5 s if the arrow burns and hurt by the damage (an arrow damage source); a
	 * living one that was hurt gets a stuck arrow and then func_184548_a. The arrow is removed.
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity target = result.func_216348_a();
		if (func_70027_ad())
			target.func_70015_d(5);
		// The raw damage is dealt in this stub; Minecraft scales it by the arrow's speed and
		// rounds up, e.g. speed 3 and damage 2 give 6.
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter), (float) damage) && target instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) target;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		// Removed even when the hurt failed; Minecraft bounces the arrow back instead.
		func_70106_y();
	}

	/** Hit a block: the arrow sticks at the point hit (field_70254_i) and stops. */
	protected void func_230299_a_(BlockRayTraceResult result) {
		Vector3d at = result.func_216347_e();
		func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		func_213293_j(0, 0, 0);
		field_70254_i = true;
	}

	/** After hurting a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	// ---- tracing ----

	private static double fraction(Vector3d start, Vector3d end, Vector3d point) {
		double dx = end.field_72450_a - start.field_72450_a;
		double dy = end.field_72448_b - start.field_72448_b;
		double dz = end.field_72449_c - start.field_72449_c;
		double len2 = dx * dx + dy * dy + dz * dz;
		if (len2 == 0)
			return 0;
		return ((point.field_72450_a - start.field_72450_a) * dx + (point.field_72448_b - start.field_72448_b) * dy
				+ (point.field_72449_c - start.field_72449_c) * dz) / len2;
	}

	private EntityRayTraceResult traceEntities(Vector3d start, Vector3d end, double limit) {
		Entity best = null;
		double bestT = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.getEntities()) {
			if (entity == this || entity == shooter || !(entity instanceof LivingEntity) || !entity.func_70089_S())
				continue;
			AxisAlignedBB box = entity.func_174813_aQ().func_186662_g(0.3);
			double t = entry(box, start, end);
			if (t >= 0 && t <= limit && t < bestT) {
				best = entity;
				bestT = t;
			}
		}
		if (best == null)
			return null;
		return new EntityRayTraceResult(best, lerp(start, end, bestT));
	}

	/** Where (0..1) the segment enters the box, 0 if it starts inside, -1 if it misses. */
	private static double entry(AxisAlignedBB box, Vector3d start, Vector3d end) {
		double[] s = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] d = { end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2] };
		double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
		double[] max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
		double tMin = 0.0;
		double tMax = 1.0;
		for (int axis = 0; axis < 3; axis++) {
			if (d[axis] == 0) {
				if (s[axis] < min[axis] || s[axis] > max[axis])
					return -1;
				continue;
			}
			double t1 = (min[axis] - s[axis]) / d[axis];
			double t2 = (max[axis] - s[axis]) / d[axis];
			tMin = Math.max(tMin, Math.min(t1, t2));
			tMax = Math.min(tMax, Math.max(t1, t2));
			if (tMin > tMax)
				return -1;
		}
		return tMin;
	}

	/** Walks the blocks the segment passes through, in order; the first non-air one is the hit. */
	private BlockRayTraceResult traceBlocks(Vector3d start, Vector3d end) {
		double[] s = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] d = { end.field_72450_a - s[0], end.field_72448_b - s[1], end.field_72449_c - s[2] };
		int[] cell = { (int) Math.floor(s[0]), (int) Math.floor(s[1]), (int) Math.floor(s[2]) };
		int[] target = { (int) Math.floor(end.field_72450_a), (int) Math.floor(end.field_72448_b), (int) Math.floor(end.field_72449_c) };
		BlockPos first = new BlockPos(cell[0], cell[1], cell[2]);
		if (isSolid(first))
			return new BlockRayTraceResult(start, null, first);
		int[] step = new int[3];
		double[] tMax = new double[3];
		double[] tDelta = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			if (d[axis] > 0) {
				step[axis] = 1;
				tMax[axis] = (cell[axis] + 1 - s[axis]) / d[axis];
				tDelta[axis] = 1 / d[axis];
			} else if (d[axis] < 0) {
				step[axis] = -1;
				tMax[axis] = (cell[axis] - s[axis]) / d[axis];
				tDelta[axis] = -1 / d[axis];
			} else {
				tMax[axis] = Double.POSITIVE_INFINITY;
				tDelta[axis] = Double.POSITIVE_INFINITY;
			}
		}
		int steps = Math.abs(target[0] - cell[0]) + Math.abs(target[1] - cell[1]) + Math.abs(target[2] - cell[2]);
		for (int i = 0; i < steps; i++) {
			int axis = tMax[0] <= tMax[1] ? (tMax[0] <= tMax[2] ? 0 : 2) : (tMax[1] <= tMax[2] ? 1 : 2);
			double t = tMax[axis];
			if (t > 1)
				return null;
			cell[axis] += step[axis];
			tMax[axis] += tDelta[axis];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (isSolid(pos))
				return new BlockRayTraceResult(lerp(start, end, t), null, pos);
		}
		return null;
	}

	private boolean isSolid(BlockPos pos) {
		return field_70170_p.func_180495_p(pos).func_177230_c() != Blocks.field_150350_a;
	}

	private static Vector3d lerp(Vector3d a, Vector3d b, double t) {
		return new Vector3d(a.field_72450_a + (b.field_72450_a - a.field_72450_a) * t, a.field_72448_b + (b.field_72448_b - a.field_72448_b) * t,
				a.field_72449_c + (b.field_72449_c - a.field_72449_c) * t);
	}

	public enum PickupStatus {
		DISALLOWED,
		ALLOWED,
		CREATIVE_ONLY
	}
}
