/*
 * Defines a hostile mob type. The static EntityType is built once at class load and queued for
 * registration by initElements. It gets MonsterEntity's default attribute set during common setup,
 * and a MobRenderer is registered for it on the client when the model registry event fires.
 * CustomEntity adds a player-targeting goal and a melee goal after the inherited ones.
 */
package net.mcreator.infernocraftrevived.entity;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@InfernocraftRevivedModElements.ModElement.Tag
public class BlueFireSpiritEntity extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Built in the static initializer, so one instance serves the registry, the attribute map and
	 * the spawn-packet constructor; the custom client factory sends client-side spawns to that
	 * constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("blue_fire_spirit").setRegistryName("blue_fire_spirit");

	public BlueFireSpiritEntity(InfernocraftRevivedModElements instance) {
		super(instance, 1200);
		// Registering this object on the mod bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer is set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses a BipedModel and 0.5f; the anonymous override returns the same texture location for
		// every entity drawn.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new BipedModel(0), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("infernocraft_revived:textures/blue_fire_spirit.png");
			}
		});
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds the MonsterEntity attribute set for this type during common setup.
		GlobalEntityTypeAttributes.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static entity field, which class initialization has already set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so the custom client factory runs on the client.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so inherited goals stay; the target goal receives 1 and the melee
			// goal 2 in their func_75776_a calls, and 1.2 is the melee goal's speed argument.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bh.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
		}
	}
}
