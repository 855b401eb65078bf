// Stand-in for Minecraft: a potion effect kind (speed, regeneration, a mod's effect ...), kept in ForgeRegistries.POTIONS.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/**
	 * The effect's work on an entity, when func_76397_a says it is time. Of the vanilla effects only regeneration does
	 * something here: it heals 1.
	 */
	public void func_76394_a(LivingEntity entity, int amplifier) {
		if (this == Effects.field_76428_l && entity.func_110143_aJ() < entity.func_110138_aP())
			entity.func_70691_i(1.0F);
	}

	/**
	 * Is it time for func_76394_a at this remaining duration. Regeneration: every 50 ticks, halved per amplifier level;
	 * other vanilla effects never.
	 */
	public boolean func_76397_a(int duration, int amplifier) {
		if (this == Effects.field_76428_l) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
		return false;
	}
}
