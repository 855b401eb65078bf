// Stand-in for Minecraft: the cause of a hurt: whether it is fire.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** Burning. */
	public static final DamageSource field_76370_b = new DamageSource("onFire").func_76348_h().func_76361_j();
	/** Generic damage. */
	public static final DamageSource field_76377_j = new DamageSource("generic").func_76348_h();

	private boolean fireDamage;

	/** A source of the named damage type (the name is not kept). */
	public DamageSource(String damageType) {
	}

	/** An arrow's hit (the arrow and its shooter are not kept). */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// Not marked as a projectile here, unlike Minecraft's arrow damage.
		return new DamageSource("arrow");
	}

	/** Marks the source as ignoring armour (not modelled); returns it. */
	public DamageSource func_76348_h() {
		return this;
	}

	/** Marks the source as fire damage; returns it. */
	public DamageSource func_76361_j() {
		this.fireDamage = true;
		return this;
	}

	/** Is fire damage. */
	public boolean func_76347_k() {
		return fireDamage;
	}
}
