// Stand-in for Minecraft: the cause of a hurt: a damage type name, flags, and the entities behind it.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** Burning. */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	/** Generic damage. */
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

	/** The damage type name. */
	public final String field_76373_n;
	private boolean bypassesArmor;
	private boolean fireDamage;
	private Entity immediateSource;
	private Entity trueSource;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/** An arrow's hit: the arrow itself, shot by the shooter (the arrow when it has none). */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		source.trueSource = shooter == null ? arrow : shooter;
		return source;
	}

	/** Marks the source as ignoring armour; returns it. */
	public DamageSource func_76348_h() {
		this.bypassesArmor = true;
		return this;
	}

	/** Marks the source as fire damage; returns it. */
	public DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	/** The damage type name. */
	public String func_76355_l() {
		return field_76373_n;
	}

	/** Ignores armour. */
	public boolean func_76363_c() {
		return bypassesArmor;
	}

	/** Is fire damage. */
	public boolean func_76347_k() {
		return fireDamage;
	}

	/** The entity that touched (the arrow), or null. */
	public Entity func_76364_f() {
		return immediateSource;
	}

	/** The entity responsible (the shooter), or null. */
	public Entity func_76346_g() {
		return trueSource;
	}

	@Override
	public String toString() {
		return "DamageSource[" + field_76373_n + "]";
	}
}
