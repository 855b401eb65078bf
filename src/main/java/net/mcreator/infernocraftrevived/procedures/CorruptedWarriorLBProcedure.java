/*
 * Gives an entity the loot of the table named in the command and, if it is a player, removes one
 * CorruptedWarriorLootBagItem from its inventory.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.CorruptedWarriorLootBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class CorruptedWarriorLBProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure CorruptedWarriorLB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Run the loot command silently as the entity with permission level 4
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "loot give @s loot infernocraft_revived:entities/corrupted_warrior_loot_bag_loot");
			}
		}
		if (entity instanceof PlayerEntity) {
			// The predicate matches by item alone, with a count of 1. Non-player entities still
			// get the loot but lose nothing.
			ItemStack _setstack = new ItemStack(CorruptedWarriorLootBagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
