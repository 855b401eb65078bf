// Stand-in for Minecraft: a surface builder (only configured; the stand-in lays no terrain).
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C> {
	/** The default surface builder. */
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	/** Configure: this surface builder with a config. */
	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		// The config is dropped here; Minecraft's keeps this builder and the config.
		return new ConfiguredSurfaceBuilder<>();
	}
}
