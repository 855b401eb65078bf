// Stand-in for Forge: marks the mod's main class (value = mod id); EventBusSubscriber marks classes whose static handlers the loader registers.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		enum Bus {
			/** MinecraftForge.EVENT_BUS, the game's bus. */
			FORGE,
			/** The mod's own bus (FMLJavaModLoadingContext.get().getModEventBus()). */
			MOD
		}
	}
}
