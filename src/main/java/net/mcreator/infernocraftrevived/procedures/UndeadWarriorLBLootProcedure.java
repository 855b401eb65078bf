/*
 * Opens the undead warrior loot bag. On the server it runs the loot give command as the entity,
 * with feedback off and permission level 4, to grant the mod's undead_warrior_loot_bag loot table.
 * It then removes one loot bag from a player's inventory.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.UndeadWarriorLootBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class UndeadWarriorLBLootProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure UndeadWarriorLBLoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"loot give @s loot infernocraft_revived:entities/undead_warrior_loot_bag");
			}
		}
		// The removal runs after the loot is given and is not limited to the server side. It
		// matches by item alone, so whichever stack holds the bag loses one.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(UndeadWarriorLootBagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
