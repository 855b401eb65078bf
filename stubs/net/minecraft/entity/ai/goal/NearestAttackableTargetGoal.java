// Stand-in for Minecraft: a target goal: a mob without a living target takes the nearest entity of a class within its follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;

	/** Sight and paths are not modelled: checkSight and nearbyOnly are not kept. */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	/** A target that is removed (dead) gives way to the nearest other one, or to none. */
	@Override
	public void tick() {
		LivingEntity target = goalOwner.func_70638_az();
		if (target != null && !target.field_70128_L)
			return;
		// This stub searches every tick and over the full range up and down; Minecraft tries about
		// one tick in ten and 4 blocks vertically.
		double range = goalOwner.getAttributeValue(Attributes.field_233819_b_);
		double x = goalOwner.func_226277_ct_(), y = goalOwner.func_226278_cu_(), z = goalOwner.func_226281_cx_();
		LivingEntity nearest = null;
		for (T found : goalOwner.field_70170_p.func_175647_a(targetClass, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range),
				e -> e != goalOwner && e.func_70092_e(x, y, z) <= range * range))
			if (nearest == null || found.func_70092_e(x, y, z) < nearest.func_70092_e(x, y, z))
				nearest = found;
		if (nearest != target)
			goalOwner.func_70624_b(nearest);
	}
}
