/*
 * Defines a harmful effect registered as on_purple_fire and adds it to the effect registry when
 * that registry event fires; the static potion field then gives other code the registered
 * instance.
 */
package net.mcreator.infernocraftrevived.potion;

import net.mcreator.infernocraftrevived.InfernocraftRevivedModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InfernocraftRevivedModElements.ModElement.Tag
public class OnPurpleFirePotionEffect extends InfernocraftRevivedModElements.ModElement {
	/**
	 * Forge's object holder fills this field once registration has run, so it reads null before
	 * then; the id must match the mod namespace plus the name set in EffectCustom.
	 */
	@ObjectHolder("infernocraft_revived:on_purple_fire")
	public static final Effect potion = null;

	public OnPurpleFirePotionEffect(InfernocraftRevivedModElements instance) {
		super(instance, 1065);
		// Registering this instance on the mod event bus is what delivers the effect registry
		// event to registerEffect.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -6750055);
			// A bare name takes the namespace of the mod being loaded, giving the id the object
			// holder above looks up.
			setRegistryName("on_purple_fire");
		}
	}
}
