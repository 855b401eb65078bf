// Stand-in for Minecraft: a melee goal: the mob walks to its attack target and hits it with its attack damage, once a second while in reach.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.DamageSource;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;
	private final double speed;
	private int cooldown;

	/** Speed: a multiple of the mob's movement speed (blocks a tick). Sight is not modelled, so useLongMemory is not kept. */
	public MeleeAttackGoal(CreatureEntity creature, double speedIn, boolean useLongMemory) {
		this.attacker = creature;
		this.speed = speedIn;
	}

	/** In reach: the two stand no farther apart than their widths together; the mob walks up to half that. */
	@Override
	public void tick() {
		if (cooldown > 0)
			cooldown--;
		LivingEntity target = attacker.func_70638_az();
		if (target == null || target.field_70128_L)
			return;
		// Minecraft's squared reach is (2 × attacker width)² plus the target's width, unlike this
		// stub. Widths 0.6 and 0.6 give 1.44 here and 2.04 there.
		double reach = attacker.func_213311_cf() + target.func_213311_cf();
		double dx = target.func_226277_ct_() - attacker.func_226277_ct_(), dz = target.func_226281_cx_() - attacker.func_226281_cx_();
		double distance = Math.sqrt(dx * dx + dz * dz);
		if (distance > reach / 2) {
			double step = Math.min(distance - reach / 2, speed * attacker.getAttributeValue(Attributes.field_233821_d_)) / distance;
			attacker.func_70107_b(attacker.func_226277_ct_() + dx * step, attacker.func_226278_cu_(), attacker.func_226281_cx_() + dz * step);
		}
		if (cooldown == 0 && attacker.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) <= reach * reach) {
			target.func_70097_a(new DamageSource("mob"), (float) attacker.getAttributeValue(Attributes.field_233823_f_));
			cooldown = 20;
		}
	}
}
