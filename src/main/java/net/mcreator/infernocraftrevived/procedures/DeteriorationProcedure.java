/*
 * Lowers a player's base max health by a fixed amount chosen by the Deterioration value in the
 * player-variables capability. A nested subscriber passes each player tick, in the END phase only,
 * to executeProcedure with a dependencies map, and only the "entity" entry is read there. For
 * Deterioration 1 to 5, a server command sets generic.max_health base to 20 minus 4, 8, 12, 16 or
 * 18. Any other value leaves health untouched. The command is sent again on every tick while the
 * value holds, not only when it changes.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.InfernocraftRevivedModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class DeteriorationProcedure {
	/**
	 * The annotation registers the static handler on the Forge event bus, so it needs no manual
	 * registration.
	 */
	@Mod.EventBusSubscriber
	private static class GlobalTrigger {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Player ticks fire in both START and END phases. Handling only END runs the procedure
			// once per tick rather than twice.
			if (event.phase == TickEvent.Phase.END) {
				Entity entity = event.player;
				World world = entity.field_70170_p;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// x, y, z, world and event are filled in as well, but executeProcedure reads only
				// entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				$_dependencies.put("entity", entity);
				$_dependencies.put("event", event);
				DeteriorationProcedure.executeProcedure($_dependencies);
			}
		}
	}

	/**
	 * An absent "entity" key logs a warning, while a present null value returns without logging.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure Deterioration!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each level test reads the capability afresh and falls back to a new PlayerVariables when
		// it is absent. The five tests are separate ifs, but nothing here changes the value, so at
		// most one matches.
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Deterioration == 1) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// The new base is a player's default max health of 20 minus the offset, so
					// at level 1 it is 16 on every tick. A non-living entity gives -1, so the text
					// becomes -5. The command targets @p, the nearest player to the source, not
					// necessarily this entity.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set placeholder")
							.replace("placeholder", ""+((entity instanceof LivingEntity ? 20F : -1) - 4)));
				}
			}
		}
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Deterioration == 2) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Level 2 sets base 12. Concatenating a float with "" writes a decimal, so the
					// command text ends in 12.0. As above, it runs only when field_72995_K is
					// false and func_73046_m is non-null.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set placeholder")
							.replace("placeholder", ""+((entity instanceof LivingEntity ? 20F : -1) - 8)));
				}
			}
		}
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Deterioration == 3) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Level 3 sets base 8.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set placeholder")
							.replace("placeholder", ""+((entity instanceof LivingEntity ? 20F : -1) - 12)));
				}
			}
		}
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Deterioration == 4) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Level 4 sets base 4.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set placeholder")
							.replace("placeholder", ""+((entity instanceof LivingEntity ? 20F : -1) - 16)));
				}
			}
		}
		if ((entity.getCapability(InfernocraftRevivedModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new InfernocraftRevivedModVariables.PlayerVariables())).Deterioration == 5) {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					// Level 5 subtracts 18 rather than 20, so the base becomes 2 rather than 0.
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("attribute @p minecraft:generic.max_health base set placeholder")
							.replace("placeholder", ""+((entity instanceof LivingEntity ? 20F : -1) - 18)));
				}
			}
		}
	}
}
