/*
 * Opens a void lurker loot bag: on the server it runs a loot command as the entity at permission
 * level 4 to give the bag's loot table, then removes one bag item from a player's inventory.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.VoidLurkerLootBagItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class VoidLurkerLBLootProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure VoidLurkerLBLoot!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only on the server side with a server instance present, but the bag
			// is still removed on the client.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"loot give @s loot infernocraft_revived:entities/void_lurker_loot_bag");
			}
		}
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> {
				ItemStack _stktoremove = new ItemStack(VoidLurkerLootBagItem.block);
				return _stktoremove.func_77973_b() == p.func_77973_b();
			}, 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
	}
}
