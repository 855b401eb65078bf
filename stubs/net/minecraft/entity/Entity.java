// Stand-in for Minecraft: the base of every entity: world, position, rotation, motion, tick, removal, capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.CommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	/** The entity's world. */
	public World field_70170_p;
	/** Yaw and pitch in degrees, and their values at the start of the tick. */
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	/** Fall distance. */
	public float field_70143_R;
	/** Ticks lived. */
	public int field_70173_aa;
	/** Removed from its world. */
	public boolean field_70128_L;

	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private int fireTicks;
	private CompoundNBT persistentData;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = new ArrayList<>(event.getCapabilities().values());
	}

	// ---- type, size, name ----

	/** The entity's type. */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** Hitbox width (from the type). */
	public float func_213311_cf() {
		return type.getWidth();
	}

	/** Hitbox height (from the type). */
	public float func_213302_cg() {
		return type.getHeight();
	}

	/** Eye height above the feet. */
	public float func_70047_e() {
		return func_213302_cg() * 0.85F;
	}

	/** The hitbox around the current position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = func_213311_cf() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + func_213302_cg(), posZ + half);
	}

	/** The name: the type's registry name. */
	public ITextComponent func_200201_e() {
		// Minecraft gives the type's translated name, not its registry name.
		return new StringTextComponent(type.getRegistryName().toString());
	}

	/** Display name (the name). */
	public ITextComponent func_145748_c_() {
		return func_200201_e();
	}

	// ---- position and rotation ----

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	/** The block position the entity stands in. */
	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** Set the position. */
	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** Move straight to a position. */
	public void func_233576_c_(Vector3d pos) {
		func_70107_b(pos.field_72450_a, pos.field_72448_b, pos.field_72449_c);
	}

	/** Set position, yaw and pitch. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		this.field_70126_B = yaw;
		this.field_70127_C = pitch;
	}

	/** Squared distance to a point. */
	public double func_70092_e(double x, double y, double z) {
		double dx = posX - x;
		double dy = posY - y;
		double dz = posZ - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Set the head yaw (not modelled). */
	public void func_70034_d(float yaw) {
	}

	/** Set the body yaw (not modelled). */
	public void func_181013_g(float yaw) {
	}

	/** The unit vector the entity looks along, from its yaw and pitch (the partial tick is not used: rotation is not interpolated). */
	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(field_70177_z);
		double pitch = Math.toRadians(field_70125_A);
		double horizontal = clean(Math.cos(pitch));
		return new Vector3d(-clean(Math.sin(yaw)) * horizontal, -clean(Math.sin(pitch)), clean(Math.cos(yaw)) * horizontal);
	}

	/** Rounding noise (sin 180 degrees is not quite 0) would tip a straight line into the neighbouring block. */
	private static double clean(double value) {
		return Math.abs(value) < 1.0E-9 ? 0.0 : value;
	}

	// ---- motion ----

	/** Set the motion (blocks per tick). */
	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/** The motion (blocks per tick). */
	public Vector3d func_213322_ci() {
		return motion;
	}

	// ---- tick ----

	/** One tick: the base tick, then a move by the motion. */
	public void func_70071_h_() {
		func_70030_z();
		// Minecraft's Entity.tick does not move the entity; entities that move do it themselves,
		// with collisions.
		func_70107_b(posX + motion.field_72450_a, posY + motion.field_72448_b, posZ + motion.field_72449_c);
	}

	/** The base tick: counts the tick, remembers last tick's rotation and burns down fire. */
	public void func_70030_z() {
		field_70173_aa++;
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		if (fireTicks > 0) {
			if (fireTicks % 20 == 0)
				onFireSecond();
			fireTicks--;
		}
	}

	/** Once a second while burning; living entities take fire damage. */
	protected void onFireSecond() {
	}

	// ---- fire ----

	/** Set on fire for the given number of seconds (never shortens a longer fire). */
	public void func_70015_d(int seconds) {
		// For living entities, Minecraft also shortens the fire by Fire Protection.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	/** Is on fire. */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	// ---- damage (plain entities cannot be hurt) ----

	/** Damage the entity; plain entities ignore it. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	// ---- removal ----

	/** Remove the entity from its world. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** Not removed. */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	// ---- misc ----

	/** Silent (sounds are not modelled). */
	public void func_174810_b(boolean silent) {
	}

	/** Called when a player touches the entity. */
	public void func_70100_b_(net.minecraft.entity.player.PlayerEntity player) {
	}

	/** A command source running as this entity (permission 0, feedback on). */
	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, true);
	}

	/** The spawn packet. */
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** Forge: NBT kept with the entity. */
	public CompoundNBT getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundNBT();
		return persistentData;
	}

	// ---- capabilities ----

	/** Forge: asks each attached provider; the first present answer wins. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + posX + ", " + posY + ", " + posZ + (field_70128_L ? ", removed" : "") + "]";
	}
}
