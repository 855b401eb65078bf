/*
 * Opens a loot bag: runs a loot command that gives the entity the items of the epic warrior loot
 * table, then takes one bag item out of a player's inventory.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.EpicWarriorLootBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class EpicWarriorLootBagRightClickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure EpicWarriorLootBagRightClick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only where the world check is false and a server is present, but
			// the bag is removed regardless, by a predicate that matches any stack of the bag item
			// whatever its other data.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"loot give @s loot infernocraft_revived:entities/epic_warrior_loot_bag");
			}
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(EpicWarriorLootBagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
