/*
 * Defines a creature entity that seeks out any MonsterEntity and attacks it in melee, and plugs it
 * into the mod's element list. The static type is made at class load. initElements passes it on
 * through a supplier, init records its attributes during common setup, and the constructor
 * registers the renderer's handler on the mod event bus.
 */
package net.mcreator.infernocraftrevived.entity;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.entity.renderer.IvorySentrySummonRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@InfernocraftRevivedModElements.ModElement.Tag
public class IvorySentrySummonEntity extends InfernocraftRevivedModElements.ModElement {
	/**
	 * One instance is built at class load, and the supplier, attribute entry and packet
	 * constructor all use it.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("ivory_sentry_summon").setRegistryName("ivory_sentry_summon");

	public IvorySentrySummonEntity(InfernocraftRevivedModElements instance) {
		super(instance, 1215);
		FMLJavaModLoadingContext.get().getModEventBus().register(new IvorySentrySummonRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Uses the MobEntity base attribute set, not a MonsterEntity one, with
		// Attributes.field_233823_f_ added before building.
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233823_f_).func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Nothing is read from the packet; the entity is rebuilt from the static type.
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
		protected void func_184651_r() {
			super.func_184651_r();
			// The nearest MonsterEntity becomes the target at priority 1, which outranks the melee
			// goal at priority 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70714_bh.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
		}
	}
}
