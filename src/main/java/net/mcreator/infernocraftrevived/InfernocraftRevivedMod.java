/*
 * Entry point that Forge constructs for the mod id infernocraft_revived. The constructor first
 * builds the element collection, which discovers, sorts and prepares every tagged element, and
 * then subscribes this object to the mod event bus. Each setup event is passed to every element in
 * sorted order. Each registry event turns the matching supplier list into fresh objects and
 * registers them in list order.
 */
package net.mcreator.infernocraftrevived;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("infernocraft_revived")
public class InfernocraftRevivedMod {
	public static final Logger LOGGER = LogManager.getLogger(InfernocraftRevivedMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The two accept predicates compare the peer's version string with "1" by equals, so a peer
	 * reporting any other string, such as "2", is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("infernocraft_revived", "infernocraft_revived"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public InfernocraftRevivedModElements elements;

	public InfernocraftRevivedMod() {
		// Built before the bus registration so the supplier lists are already filled when the
		// registry events below fire.
		elements = new InfernocraftRevivedModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements that do not override init inherit an empty method, so they ignore the event.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each Supplier.get() creates a new Block at this point, so block objects exist only from
		// this event on; array order follows the list, which was filled in element sortid order.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
