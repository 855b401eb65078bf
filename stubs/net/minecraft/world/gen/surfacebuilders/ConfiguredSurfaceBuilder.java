// Stand-in for Minecraft: a surface builder with its config (the stand-in lays no terrain).
package net.minecraft.world.gen.surfacebuilders;

/**
 * Empty here; Minecraft's keeps the surface builder and its config.
 */
public class ConfiguredSurfaceBuilder<SC> {
}
