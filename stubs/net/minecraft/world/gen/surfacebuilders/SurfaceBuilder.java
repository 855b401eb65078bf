// Stand-in for Minecraft: a surface builder (only configured and named; the stand-in lays no terrain).
package net.minecraft.world.gen.surfacebuilders;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
	/** The default surface builder. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = named("default", new SurfaceBuilder<>());

	private static <C> SurfaceBuilder<C> named(String name, SurfaceBuilder<C> builder) {
		builder.setRegistryName("minecraft:" + name);
		return builder;
	}

	/** Configure: this surface builder with a config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
