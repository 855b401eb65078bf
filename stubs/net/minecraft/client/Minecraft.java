// Stand-in for Minecraft: the client instance (player, world, network handler, renderers, textures, HUD).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.IngameGui;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;

	/** The client player (set by the launcher). */
	public ClientPlayerEntity field_71439_g;
	/** The client world (set by the launcher). */
	public ClientWorld field_71441_e;
	/** The in-game HUD. */
	public final IngameGui field_71456_v = new IngameGui();

	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	private final MainWindow window = new MainWindow(427, 240);

	private Minecraft() {
	}

	/** The client instance (made on first use). */
	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** The client network handler. */
	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** The item renderer. */
	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** The texture manager. */
	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** The game window. */
	public MainWindow func_228018_at_() {
		return window;
	}
}
