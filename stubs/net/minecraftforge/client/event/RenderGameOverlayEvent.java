// Stand-in for Forge: fired around each part of the in-game HUD being drawn.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.MainWindow;
import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
	/** The HUD parts. */
	public enum ElementType {
		/**
		 * Only two of Forge's HUD parts here.
		 */
		ALL, HELMET
	}

	private final MatrixStack matrixStack;
	private final MainWindow window;
	private final ElementType type;

	/** The whole-HUD event (type ALL). */
	public RenderGameOverlayEvent(MatrixStack matrixStack, float partialTicks, MainWindow window) {
		// partialTicks is dropped here; Forge's event keeps it.
		this(matrixStack, window, ElementType.ALL);
	}

	private RenderGameOverlayEvent(MatrixStack matrixStack, MainWindow window, ElementType type) {
		this.matrixStack = matrixStack;
		this.window = window;
		this.type = type;
	}

	public MatrixStack getMatrixStack() {
		return matrixStack;
	}

	public MainWindow getWindow() {
		return window;
	}

	public ElementType getType() {
		return type;
	}

	/** After a HUD part was drawn. */
	public static class Post extends RenderGameOverlayEvent {
		public Post(MatrixStack matrixStack, RenderGameOverlayEvent parent, ElementType type) {
			super(matrixStack, parent.getWindow(), type);
		}
	}
}
