/*
 * Binds a client key (G by default) that, on each press, sends a one-int message to the server,
 * where the sending player is handed to ShowFireBarOnKeyPressedProcedure. The constructor
 * registers the message codec on both sides; clientLoad creates the key and subscribes this object
 * to input events; the server handler queues pressAction for the sending player.
 */
package net.mcreator.infernocraftrevived.keybind;

import java.util.HashMap;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.ShowFireBarOnKeyPressedProcedure;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

@InfernocraftRevivedModElements.ModElement.Tag
public class ShowFireBarKeyBinding extends InfernocraftRevivedModElements.ModElement {
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;

	public ShowFireBarKeyBinding(InfernocraftRevivedModElements instance) {
		super(instance, 1402);
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		keys = new KeyBinding("key.infernocraft_revived.show_fire_bar", GLFW.GLFW_KEY_G, "key.categories.ui");
		ClientRegistry.registerKeyBinding(keys);
		// Subscribed only after keys is assigned, so onKeyInput never sees a null binding.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		if (event.getKey() == keys.getKey().func_197937_c()) {
			// Only the initial press sends a message; held-key repeats and releases are ignored.
			if (event.getAction() == GLFW.GLFW_PRESS) {
				InfernocraftRevivedMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0));
			}
		}
	}

	public static class KeyBindingPressedMessage {
		/**
		 * Message selector; only 0 does anything, in pressAction.
		 */
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// Reads exactly the one int that buffer writes, so the two must change together.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs pressAction on the main server thread instead of the network
			// thread; getSender is the player whose client sent the packet.
			context.enqueueWork(() -> {
				pressAction(context.getSender(), message.type);
			});
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		// Any type other than 0 is silently ignored.
		if (type == 0) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ShowFireBarOnKeyPressedProcedure.executeProcedure(dependencies);
		}
	}
}
