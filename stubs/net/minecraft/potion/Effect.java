// Stand-in for Minecraft: a potion effect kind (speed, regeneration, a mod's effect ...), kept in ForgeRegistries.POTIONS.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	protected Effect(EffectType type, int liquidColor) {
	}

	/** The effect's work on an entity, when func_76397_a says it is time; nothing by default. */
	public void func_76394_a(LivingEntity entity, int amplifier) {
	}

	/** Is it time for func_76394_a at this remaining duration; never by default. */
	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here, so regeneration never heals, unlike Minecraft, which times it by the
		// amplifier.
		return false;
	}
}
