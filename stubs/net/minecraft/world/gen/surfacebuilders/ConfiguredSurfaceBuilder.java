// Stand-in for Minecraft: a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> builder;
	public final SC config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.builder = builder;
		this.config = config;
	}
}
