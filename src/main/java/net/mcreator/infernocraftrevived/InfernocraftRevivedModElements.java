/*
 * Gathers the mod's content. The constructor scans the mod file for classes carrying
 * ModElement.Tag, instantiates those whose direct superclass is ModElement, sorts them by sortid
 * and lets each one append block, item, entity or enchantment suppliers to the shared lists. The
 * main mod class later reads those lists when registering. Network messages get consecutive ids on
 * the mod channel through addNetworkMessage. As its last step the constructor creates the
 * player-variables handler and registers it on both event buses.
 */
package net.mcreator.infernocraftrevived;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class InfernocraftRevivedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Next id for the packet channel; ids start at 0 and grow by one for each registered message,
	 * so each id is used once.
	 */
	private int messageID = 0;

	public InfernocraftRevivedModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("infernocraft_revived").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a tagged class that extends a subclass of
					// ModElement is skipped. A qualifying class needs a public constructor that
					// takes exactly one InfernocraftRevivedModElements.
					if (clazz.getSuperclass() == InfernocraftRevivedModElements.ModElement.class)
						elements.add((InfernocraftRevivedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor or a class that cannot be loaded, ends
			// the whole scan. Elements added before it are kept, and the rest are dropped without
			// rethrowing.
			e.printStackTrace();
		}
		// Sorting before initElements makes the suppliers append in sortid order, and the registry
		// events later create the objects in that same order.
		Collections.sort(elements);
		elements.forEach(InfernocraftRevivedModElements.ModElement::initElements);
		// Created after the elements, so any message an element registers during initElements
		// takes a lower id than the sync message.
		InfernocraftRevivedModVariables variables = new InfernocraftRevivedModVariables(this);
		MinecraftForge.EVENT_BUS.register(variables);
		FMLJavaModLoadingContext.get().getModEventBus().register(variables);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		InfernocraftRevivedMod.PACKET_HANDLER.registerMessage(messageID, clazz, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final InfernocraftRevivedModElements elements;
		protected final int sortid;

		public ModElement(InfernocraftRevivedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Example: sortid 1000 against 1479 gives -479, so BlightedVoidedDirtBlock sorts
			// before PurifierBlock. Equal ids give 0, and because Collections.sort is stable those
			// elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
