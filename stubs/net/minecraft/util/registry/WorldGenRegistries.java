// Stand-in for Minecraft: the world-gen registries (configured features).
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>(
			RegistryKey.ofRegistry(new ResourceLocation("worldgen/configured_feature")));
}
