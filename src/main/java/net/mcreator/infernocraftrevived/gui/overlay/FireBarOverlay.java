/*
 * Draws a fire bar image on the in-game HUD after the helmet overlay layer each frame.
 * initElements registers one GUIRenderEventClass on the Forge event bus. Its handler builds a map
 * holding the local player under "entity" and asks four procedures in turn whether to draw the
 * empty, 9, 10 and 11 textures. Each check is independent, so several images can be drawn in one
 * frame, each over the last at the same spot.
 */
package net.mcreator.infernocraftrevived.gui.overlay;

import java.util.HashMap;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.Flame0ProcedureProcedure;
import net.mcreator.infernocraftrevived.procedures.Flame10ProcedureProcedure;
import net.mcreator.infernocraftrevived.procedures.Flame11ProcedureProcedure;
import net.mcreator.infernocraftrevived.procedures.Flame9ProcedureProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@InfernocraftRevivedModElements.ModElement.Tag
public class FireBarOverlay extends InfernocraftRevivedModElements.ModElement {
	public FireBarOverlay(InfernocraftRevivedModElements instance) {
		super(instance, 1401);
	}

	@Override
	public void initElements() {
		// Registered on MinecraftForge.EVENT_BUS, where RenderGameOverlayEvent is posted.
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void eventHandler(RenderGameOverlayEvent.Post event) {
			// Only the post event for HELMET draws, so the bar is drawn once per frame and not
			// once for every overlay element.
			if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
				// posX and posY are half of the two values read from the window; with 427 and 240
				// they become 213 and 120, and the bar's corner lands at 122, 190 after the -91
				// and +70 offsets below.
				int posX = (event.getWindow().func_198107_o()) / 2;
				int posY = (event.getWindow().func_198087_p()) / 2;
				PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
				// One map is shared by all four procedure calls in this frame.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Order matters: a texture bound and drawn later covers any image drawn earlier at
				// the same spot.
				if (Flame0ProcedureProcedure.executeProcedure(dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernocraft_revived:textures/fire_bar_empty.png"));
					// The same position and size arguments (81, 9) are used in all four draws, so
					// every image lands exactly on top of the previous one.
					AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -91, posY + 70, 0, 0, 81, 9, 81, 9);
				}
				// Not an else branch: if this check and the one above both hold, both images are
				// drawn.
				if (Flame9ProcedureProcedure.executeProcedure(dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernocraft_revived:textures/fire_bar_9.png"));
					AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -91, posY + 70, 0, 0, 81, 9, 81, 9);
				}
				if (Flame10ProcedureProcedure.executeProcedure(dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernocraft_revived:textures/fire_bar_10.png"));
					AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -91, posY + 70, 0, 0, 81, 9, 81, 9);
				}
				// Drawn last, so when it applies it sits on top of everything drawn above.
				if (Flame11ProcedureProcedure.executeProcedure(dependencies)) {
					Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("infernocraft_revived:textures/fire_bar_11.png"));
					AbstractGui.func_238463_a_(event.getMatrixStack(), posX + -91, posY + 70, 0, 0, 81, 9, 81, 9);
				}
			}
		}
	}
}
