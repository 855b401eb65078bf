// Stand-in for Minecraft: the client instance (player, network handler, renderers, textures, window).
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The client player (set by the launcher). */
	public ClientPlayerEntity field_71439_g;

	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final TextureManager textureManager = new TextureManager();
	/**
	 * Fixed here; Minecraft derives the scaled size from window and GUI scale.
	 */
	private final MainWindow window = new MainWindow(427, 240);

	private Minecraft() {
	}

	/** The client instance. */
	public static Minecraft func_71410_x() {
		return INSTANCE;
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
