// Stand-in for Minecraft: the vanilla potion effects the mod names, registered under minecraft:<name>.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	/** Speed. */
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 8171462);
	/** Slowness. */
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 5926017);
	/** Haste. */
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 14270531);
	/** Strength. */
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 9643043);
	/** Jump boost. */
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 2293580);
	/** Regeneration. */
	public static final Effect field_76428_l = register("regeneration", EffectType.BENEFICIAL, 13458603);
	/** Resistance. */
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 10044730);
	/** Fire resistance. */
	public static final Effect field_76426_n = register("fire_resistance", EffectType.BENEFICIAL, 14981690);
	/** Night vision. */
	public static final Effect field_76439_r = register("night_vision", EffectType.BENEFICIAL, 2039713);
	/** Glowing. */
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL, 9740385);
	/** Slow falling. */
	public static final Effect field_204839_B = register("slow_falling", EffectType.BENEFICIAL, 16773073);

	/**
	 * Each effect is a plain Effect that does nothing on an entity, unlike Minecraft, where speed,
	 * regeneration and the others change attributes or health.
	 */
	private static Effect register(String name, EffectType type, int color) {
		Effect effect = new Effect(type, color).setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
