// Stand-in for Minecraft: a mob: a living entity with goals, target goals and an attack target, that falls with nothing under it.
package net.minecraft.entity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;

public abstract class MobEntity extends LivingEntity {
	/** Speed gained each tick while falling (blocks a tick). */
	private static final double FALL = 0.1;

	/** The goals and the target goals, run as the mob ticks. */
	protected final GoalSelector field_70714_bh = new GoalSelector();
	protected final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	/** Register the goals (a plain mob has none). */
	protected void func_184651_r() {
	}

	/** The attributes of a mob: a living entity's, plus follow range 16 and attack knockback. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0).func_233814_a_(Attributes.field_233824_g_);
	}

	/** Set the attack target (null clears it), then post LivingSetAttackTargetEvent on the Forge bus. */
	public void func_70624_b(LivingEntity target) {
		this.attackTarget = target;
		MinecraftForge.EVENT_BUS.post(new LivingSetAttackTargetEvent(this, target));
	}

	/** The attack target, or null. */
	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	/** One tick: the mob falls (or stands), the target goals and the goals run, then the living entity's tick moves it. */
	@Override
	public void func_70071_h_() {
		fall();
		field_70715_bh.tick();
		field_70714_bh.tick();
		super.func_70071_h_();
	}

	/** With nothing under it the mob falls faster each tick; on a block, or on the first one it would fall into, it stops. */
	private void fall() {
		Vector3d motion = func_213322_ci();
		// This stub uses a flat fall of 0.1 a tick with no drag; Minecraft uses 0.08 and scales
		// vertical speed by 0.98.
		double y = func_226278_cu_(), dy = motion.field_72448_b - FALL;
		for (int below = (int) Math.ceil(y) - 1; below >= Math.floor(y + dy); below--) {
			if (field_70170_p.func_180495_p(new BlockPos(func_226277_ct_(), below, func_226281_cx_())).func_177230_c() != Blocks.field_150350_a) {
				func_70107_b(func_226277_ct_(), below + 1, func_226281_cx_());
				func_213293_j(0, 0, 0);
				return;
			}
		}
		func_213293_j(motion.field_72450_a, dy, motion.field_72449_c);
	}

	/** Initial spawn setup: remembers the reason; returns the spawn data it was given. */
	public ILivingEntityData func_213386_a(ServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData,
			CompoundNBT dataTag) {
		return spawnData;
	}
}
