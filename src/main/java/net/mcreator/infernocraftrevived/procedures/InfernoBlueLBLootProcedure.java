/*
 * Gives the entity the blue_inferno_loot_bag loot table through a loot give command. For a player,
 * it then passes field_71071_by a predicate matching the bag's item with a count of 1. The command
 * runs first, so the loot arrives before the bag is touched. Non-player entities still get the
 * command but skip the second step.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.InfernoBlueLootBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class InfernoBlueLBLootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns without logging; only an absent key warns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure InfernoBlueLBLoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"loot give @s loot infernocraft_revived:entities/blue_inferno_loot_bag");
			}
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(InfernoBlueLootBagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
