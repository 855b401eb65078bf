/*
 * Defines a beneficial effect registered as titanium_invincibility, added to the effect registry
 * when that event fires and reached by other code through the potion field. Its EffectCustom
 * overrides two Effect hooks. One hands the affected entity to
 * TitaniumInvincibilityOnEffectActiveTickProcedure. The other answers true for any duration and
 * amplifier, so the readiness answer does not depend on how much of the effect is left.
 */
package net.mcreator.infernocraftrevived.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.mcreator.infernocraftrevived.procedures.TitaniumInvincibilityOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class TitaniumInvincibilityPotionEffect extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Filled by Forge's object holder after registration and null before it; the id must match the
	 * name set in EffectCustom.
	 */
	@ObjectHolder("infernocraft_revived:titanium_invincibility")
	public static final Effect potion = null;

	public TitaniumInvincibilityPotionEffect(InfernocraftRevivedModElements instance) {
		super(instance, 1066);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -3355444);
			setRegistryName("titanium_invincibility");
		}

		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			{
				// A fresh map is built for each call, so nothing is shared between entities or
				// calls.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				TitaniumInvincibilityOnEffectActiveTickProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			// The duration and amplifier are ignored, so the answer is the same on every tick.
			return true;
		}
	}
}
