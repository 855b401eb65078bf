/*
 * Runs each tick for an entity and grants or removes flight depending on what it holds in the off
 * hand. While that item is the Totem of Flight, a player may fly and a tick counter stored in the
 * entity's persistent data under totemOfFlight grows by 1. Past 300, the totem takes random
 * durability damage and the counter restarts. With anything else there, players not in creative or
 * spectator mode lose the ability to fly.
 */
package net.mcreator.infernocraftrevived.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.infernocraftrevived.InfernocraftRevivedMod;
import net.mcreator.infernocraftrevived.item.TotemOfFlightItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.MathHelper;

public class TotemOfFlightTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InfernocraftRevivedMod.LOGGER.warn("Failed to load dependency entity for procedure TotemOfFlightTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TotemOfFlightItem.block) {
			{
				String _tag = "totemOfFlight";
				// A missing tag reads as 0, so the first held tick stores 1. The counter is not
				// reset when the totem is put away, so a later hold continues from the stored
				// count.
				double _value = entity.getPersistentData().func_74769_h("totemOfFlight") + 1;
				entity.getPersistentData().func_74780_a(_tag, _value);
			}
			// The updated abilities are sent to the client after each change.
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TotemOfFlightItem.block ? 1
						: 0) == 1;
				((PlayerEntity) entity).func_71016_p();
			}
			// Every 300 ticks held, the totem takes some damage and the counter restarts
			if (entity.getPersistentData().func_74769_h("totemOfFlight") > 300) {
				{
					ItemStack _ist = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a);
					// The damage is a random amount from 1 to 10, both ends included. If the stack
					// breaks, one item is removed and its damage is reset.
					if (_ist.func_96631_a((MathHelper.func_76136_a(new Random(), 1, 10)), new Random(), null)) {
						_ist.func_190918_g(1);
						_ist.func_196085_b(0);
					}
				}
				{
					String _tag = "totemOfFlight";
					double _value = 0;
					entity.getPersistentData().func_74780_a(_tag, _value);
				}
			}
		}
		// This runs every tick the totem is not in the off hand; creative and spectator players
		// keep the flight of their game mode.
		if (!((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == TotemOfFlightItem.block)) {
			if (entity instanceof PlayerEntity && !((PlayerEntity) entity).func_184812_l_() && !((PlayerEntity) entity).func_175149_v()) {
				((PlayerEntity) entity).field_71075_bZ.field_75100_b = false;
				((PlayerEntity) entity).func_71016_p();
			}
		}
	}
}
