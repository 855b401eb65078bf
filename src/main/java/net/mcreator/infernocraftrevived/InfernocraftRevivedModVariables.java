/*
 * Attaches five double values and three boolean values to every player entity, saves them with the
 * entity and sends them to that player's client. A capability is registered at common setup and
 * attached through a serializable provider. One storage class converts the values to and from a
 * compound tag, and that conversion is reused for saving, for copying on clone and for encoding
 * the sync packet. Login, respawn and dimension-change events send the current values, and the
 * packet handler copies them into the client player's instance.
 */
package net.mcreator.infernocraftrevived;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

public class InfernocraftRevivedModVariables {
	public InfernocraftRevivedModVariables(InfernocraftRevivedModElements elements) {
		// Runs while the element collection is being constructed, so the sync message takes the
		// next free id on the mod channel.
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// This storage and the PlayerVariables::new factory are what getStorage() and
		// getDefaultInstance() return for the injected capability below.
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> e) {
		if (e.getObject() instanceof PlayerEntity)
			e.addCapability(new ResourceLocation("infernocraft_revived", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference binds the capability when the provider is built. The
		 * PlayerVariables object itself is created only the first time the optional is resolved,
		 * and it is reused after that.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability yields an empty optional. The side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			return PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, this.instance.orElseThrow(RuntimeException::new), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			// Each field is stored under a key spelled exactly like the field name. Reading uses
			// the same keys, so a key changed on only one side loses that value.
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("Fire_Charge", instance.Fire_Charge);
			nbt.func_74780_a("Fire_Refill_Timer", instance.Fire_Refill_Timer);
			nbt.func_74780_a("Player_Heat_Level", instance.Player_Heat_Level);
			nbt.func_74780_a("Deterioration", instance.Deterioration);
			nbt.func_74780_a("MAGE_DAMAGE_MULTI", instance.MAGE_DAMAGE_MULTI);
			nbt.func_74757_a("Player_Show_UI", instance.Player_Show_UI);
			nbt.func_74757_a("Titanium_armor_logic", instance.Titanium_armor_logic);
			nbt.func_74757_a("got_hit", instance.got_hit);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// Passing any tag other than a compound throws a ClassCastException.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.Fire_Charge = nbt.func_74769_h("Fire_Charge");
			instance.Fire_Refill_Timer = nbt.func_74769_h("Fire_Refill_Timer");
			instance.Player_Heat_Level = nbt.func_74769_h("Player_Heat_Level");
			instance.Deterioration = nbt.func_74769_h("Deterioration");
			instance.MAGE_DAMAGE_MULTI = nbt.func_74769_h("MAGE_DAMAGE_MULTI");
			instance.Player_Show_UI = nbt.func_74767_n("Player_Show_UI");
			instance.Titanium_armor_logic = nbt.func_74767_n("Titanium_armor_logic");
			instance.got_hit = nbt.func_74767_n("got_hit");
		}
	}

	public static class PlayerVariables {
		public double Fire_Charge = 0;
		public double Fire_Refill_Timer = 0;
		public double Player_Heat_Level = 0;
		public double Deterioration = 0;
		public double MAGE_DAMAGE_MULTI = 0;
		public boolean Player_Show_UI = false;
		public boolean Titanium_armor_logic = false;
		public boolean got_hit = false;

		public void syncPlayerVariables(Entity entity) {
			// For any other entity this does nothing. The packet goes to this one player only.
			if (entity instanceof ServerPlayerEntity)
				InfernocraftRevivedMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity), new PlayerVariablesSyncMessage(this));
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The fallback PlayerVariables is a throwaway holding defaults, so a player without the
		// capability is sent zeros and false.
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (!event.getPlayer().field_70170_p.field_72995_K)
			event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())
					.syncPlayerVariables(event.getPlayer());
	}

	@SubscribeEvent
	public void clonePlayer(PlayerEvent.Clone event) {
		// Either player may fall back to a throwaway default. If the new player lacks the
		// capability, the copied values are lost.
		PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		PlayerVariables clone = event.getPlayer().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
		// Writing the original to a tag and reading it back copies all eight fields into the
		// clone's existing instance rather than replacing that instance.
		PLAYER_VARIABLES_CAPABILITY.getStorage().readNBT(PLAYER_VARIABLES_CAPABILITY, clone, null,
				PLAYER_VARIABLES_CAPABILITY.getStorage().writeNBT(PLAYER_VARIABLES_CAPABILITY, original, null));
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// The storage never uses the capability or side argument, so null is passed for both.
			new PlayerVariablesStorage().readNBT(null, data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy as queued main-thread work instead of inside the network
			// callback.
			context.enqueueWork(() -> {
				// Only a non-server receiver applies the values. A copy that arrives on the server
				// is ignored but still marked handled.
				if (!context.getDirection().getReceptionSide().isServer()) {
					PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					PlayerVariablesStorage storage = new PlayerVariablesStorage();
					// The NBT round trip copies the values into the instance the client player
					// already holds, so code keeping a reference to that instance sees the update.
					storage.readNBT(null, variables, null, storage.writeNBT(null, message.data, null));
				}
			});
			context.setPacketHandled(true);
		}
	}
}
