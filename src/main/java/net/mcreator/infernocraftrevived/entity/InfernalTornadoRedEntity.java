/*
 * Defines a MonsterEntity type that runs InfernoSpitterProcedureProcedure, with itself as the
 * entity, on every call to func_70030_z. It also plugs the type into the mod's element list.
 * Registration follows the same path as its sibling types: static type built at class load,
 * supplier in initElements, attributes in init, and renderer handler on the mod event bus.
 */
package net.mcreator.infernocraftrevived.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.entity.renderer.InfernalTornadoRedRenderer;
import net.mcreator.infernocraftrevived.procedures.InfernoSpitterProcedureProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@InfernocraftRevivedModElements.ModElement.Tag
public class InfernalTornadoRedEntity extends InfernocraftRevivedModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("infernal_tornado_red").setRegistryName("infernal_tornado_red");

	public InfernalTornadoRedEntity(InfernocraftRevivedModElements instance) {
		super(instance, 1212);
		FMLJavaModLoadingContext.get().getModEventBus().register(new InfernalTornadoRedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes come from MonsterEntity's static func_234295_eP_, reached through
		// CustomEntity.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public void func_70030_z() {
			// Super runs first, so the procedure runs after the parent's func_70030_z work for
			// this call.
			super.func_70030_z();
			// This local shadows the static EntityType field named entity, so the map below
			// receives this instance, not the type.
			Entity entity = this;
			{
				// A fresh map is built on each call, and "entity" is the only key it is given.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				InfernoSpitterProcedureProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
