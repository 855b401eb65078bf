// Stand-in for Minecraft: the (integrated) server: its worlds, players, command manager and advancements.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.ClassPathData;

public class MinecraftServer {
	private static final Set<ResourceLocation> VANILLA = Set.of(new ResourceLocation("overworld"), new ResourceLocation("the_nether"), new ResourceLocation("the_end"));

	/** The server made last (the one running). */
	public static MinecraftServer current;

	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Commands commands = new Commands();
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		current = this;
	}

	/** The world of a dimension, made on first request; null for a dimension that is neither vanilla nor a data/<ns>/dimension/<path>.json on the class path. */
	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		ResourceLocation id = dimension.func_240901_a_();
		if (!VANILLA.contains(id) && ClassPathData.readJson("dimension", id) == null)
			return null;
		// Worlds are made on first request here; Minecraft makes every dimension's world when the
		// server starts.
		return worlds.computeIfAbsent(dimension, key -> new ServerWorld(this, key));
	}

	/** The command manager. */
	public Commands func_195571_aL() {
		return commands;
	}

	/** The advancement manager. */
	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	/** The players on this server (live list). */
	public List<ServerPlayerEntity> getPlayers() {
		return players;
	}
}
