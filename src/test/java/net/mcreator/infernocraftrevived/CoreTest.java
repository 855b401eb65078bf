/*
 * Tests the mod's core wiring on a running launcher. It checks that tagged element classes have
 * their object-holder fields filled. It also checks that player variables reach the client, copy
 * across a clone event and are sent again on respawn. vars fetches a player's variables through
 * the mod's capability and is also used by ArmourSetsTest. The two variable tests change shared
 * launcher state and put it back before they finish.
 */
package net.mcreator.infernocraftrevived;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.minecraftforge.registries.ObjectHolder;

class CoreTest {
	static PlayerVariables vars(Entity entity) {
		// orElse(null) turns a missing capability into null, so callers can assert on it.
		return entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void everyElementInTheBuildIsRegistered() throws Exception {
		Launcher.start();
		int elements = 0;
		// Only classes carrying the element tag count; the counter makes the final check fail if
		// the scan finds none, instead of passing with nothing tested.
		for (Class<?> c : Launcher.getModClasses()) {
			if (!c.isAnnotationPresent(InfernocraftRevivedModElements.ModElement.Tag.class))
				continue;
			elements++;
			// Static object-holder fields are read with a null receiver, and each must have been
			// filled during start.
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(f.getModifiers()))
					assertNotNull(f.get(null), c.getSimpleName() + "." + f.getName());
		}
		assertTrue(elements > 0);
	}

	@Test
	void playerVariablesSyncToTheClientAndSurviveCloning() {
		Launcher launcher = Launcher.start();
		PlayerVariables server = vars(launcher.player);
		assertNotNull(server);
		server.Fire_Charge = 7;
		server.Player_Show_UI = true;
		// Syncing sends the server copy to the client, whose player capability must then hold the
		// same values.
		server.syncPlayerVariables(launcher.player);
		PlayerVariables client = vars(Minecraft.func_71410_x().field_71439_g);
		assertEquals(7, client.Fire_Charge);
		assertTrue(client.Player_Show_UI);

		ServerPlayerEntity respawned = new ServerPlayerEntity(launcher.server, launcher.world, launcher.player.func_146103_bH());
		// A new player with the same profile starts from default variables, so any values seen
		// after the clone came through it.
		assertFalse(vars(respawned).Player_Show_UI);
		// The true argument posts the clone as one that follows a death, and the copy must still
		// carry both values.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, launcher.player, true));
		assertEquals(7, vars(respawned).Fire_Charge);
		assertTrue(vars(respawned).Player_Show_UI);
		// Restores the values changed on the launcher's player so later tests see defaults.
		server.Fire_Charge = 0;
		server.Player_Show_UI = false;
	}

	@Test
	void aRespawnSendsThePlayerVariablesToTheNewClient() {
		Launcher launcher = Launcher.start();
		ServerPlayerEntity original = launcher.player;
		ClientPlayerEntity originalClient = Minecraft.func_71410_x().field_71439_g;
		vars(original).Player_Show_UI = true;
		ServerPlayerEntity respawned = new ServerPlayerEntity(launcher.server, launcher.world, original.func_146103_bH());
		ClientPlayerEntity client = new ClientPlayerEntity(new ClientWorld(World.field_234918_g_), original.func_146103_bH());
		// Points the channel's server player and the client player field at the new pair, so the
		// respawn sync must go from respawned to client.
		SimpleChannel.serverPlayer = respawned;
		Minecraft.func_71410_x().field_71439_g = client;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, original, true));
		// The clone copies the variables to the respawned player, and the respawn event must then
		// send them to the new client.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		boolean shown = vars(client).Player_Show_UI;
		vars(original).Player_Show_UI = false;
		SimpleChannel.serverPlayer = original;
		Minecraft.func_71410_x().field_71439_g = originalClient;
		// The result was read before the state was restored and is asserted only afterwards, so a
		// failed check still leaves the channel and client player as they were.
		assertTrue(shown);
	}
}
