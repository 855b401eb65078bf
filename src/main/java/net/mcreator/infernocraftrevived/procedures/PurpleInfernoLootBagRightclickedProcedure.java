/*
 * Opens a purple inferno loot bag by giving the entity the purple_inferno_loot_bag loot table
 * through a server command, then removing one bag from the player's inventory.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.PurpleInfernoLootBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PurpleInfernoLootBagRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure PurpleInfernoLootBagRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Run the loot command as the entity on the server side
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Permission level 4 with feedback turned off lets the command run whatever the
				// player's own rights are.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"loot give @s loot infernocraft_revived:entities/purple_inferno_loot_bag");
			}
		}
		if (entity instanceof PlayerEntity) {
			// The match is made by item type, not by stack, so the first bag found in the
			// inventory is removed, which may not be the held one.
			ItemStack _setstack = new ItemStack(PurpleInfernoLootBagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _setstack.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
