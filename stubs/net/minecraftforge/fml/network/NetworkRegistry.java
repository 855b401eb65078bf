// Stand-in for Forge: makes the mod's network channels.
package net.minecraftforge.fml.network;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkRegistry {
	private static final Map<ResourceLocation, SimpleChannel> CHANNELS = new LinkedHashMap<>();

	public static synchronized SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion,
			Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		if (CHANNELS.containsKey(name))
			throw new IllegalArgumentException("Network channel " + name + " already exists");
		String version = networkProtocolVersion.get();
		// Client and server are the same build here: both sides must accept the version the channel speaks.
		if (!clientAcceptedVersions.test(version) || !serverAcceptedVersions.test(version))
			throw new IllegalStateException("Network channel " + name + " does not accept its own protocol version " + version);
		SimpleChannel channel = new SimpleChannel(name);
		CHANNELS.put(name, channel);
		return channel;
	}
}
