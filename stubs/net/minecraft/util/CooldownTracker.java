// Stand-in for Minecraft: a player's item cooldowns, counted down once per player tick.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> remaining = new HashMap<>();

	/** Put an item on cooldown for the given ticks (0 or less clears it). */
	public void func_185145_a(Item item, int ticks) {
		if (ticks > 0)
			remaining.put(item, ticks);
		else
			remaining.remove(item);
	}

	/** Is the item on cooldown. */
	public boolean func_185141_a(Item item) {
		return remaining.containsKey(item);
	}

	/** Ticks of cooldown left for an item (0 when none). */
	public int getRemainingTicks(Item item) {
		return remaining.getOrDefault(item, 0);
	}

	/** One tick: every cooldown counts down; finished ones are dropped. */
	public void func_185144_a() {
		Iterator<Map.Entry<Item, Integer>> it = remaining.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Item, Integer> entry = it.next();
			int left = entry.getValue() - 1;
			if (left <= 0)
				it.remove();
			else
				entry.setValue(left);
		}
	}
}
