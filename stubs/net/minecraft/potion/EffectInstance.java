// Stand-in for Minecraft: an active potion effect on an entity: effect, remaining duration, amplifier.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration;
	private int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** The effect. */
	public Effect func_188419_a() {
		return potion;
	}

	/** Remaining ticks. */
	public int func_76459_b() {
		return duration;
	}

	/** Amplifier (0 = level I). */
	public int func_76458_c() {
		return amplifier;
	}

	/**
	 * Merges another instance of the same effect into this one: a higher amplifier replaces amplifier and duration; the
	 * same amplifier with a longer duration extends it. Returns whether anything changed.
	 */
	public boolean func_199308_a(EffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && other.duration > duration) {
			duration = other.duration;
			changed = true;
		}
		return changed;
	}

	/**
	 * One tick on the entity: runs the effect's func_76394_a when its func_76397_a says so, then counts down. Returns
	 * whether time is left afterwards.
	 */
	public boolean func_76455_a(LivingEntity entity) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
