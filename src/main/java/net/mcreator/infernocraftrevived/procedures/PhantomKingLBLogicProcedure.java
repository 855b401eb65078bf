/*
 * Opens a Phantom King loot bag. A server command gives the entity items from the
 * phantom_king_loot_bag loot table, and then a single loot bag item is removed from a player's
 * inventory.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.PhantomKingLootBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class PhantomKingLBLogicProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure PhantomKingLBLogic!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity _ent = entity;
		// The command runs only on the server side, only when a server exists, as the entity
		// itself at permission level 4. The removal below has no such check and also runs on the
		// client.
		if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
			_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
					_ent.func_195051_bN().func_197031_a().func_197033_a(4),
					"loot give @s loot infernocraft_revived:entities/phantom_king_loot_bag");
		// Loot is granted before the bag is taken. Only player entities lose a bag, and at most
		// one matching item is removed.
		if (entity instanceof PlayerEntity) {
			ItemStack _stktoremove = new ItemStack(PhantomKingLootBagItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}
