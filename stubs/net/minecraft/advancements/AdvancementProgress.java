// Stand-in for Minecraft: a player's progress on one advancement (which criteria are granted).
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	private final Set<String> granted = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every criterion is granted (an advancement without criteria is never done). */
	public boolean func_192105_a() {
		// Needs every criterion; Minecraft needs one per requirements group.
		return !advancement.criteria.isEmpty() && granted.containsAll(advancement.criteria);
	}

	/** The criteria not granted yet (a copy, so granting while iterating is safe). */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		for (String criterion : advancement.criteria)
			if (!granted.contains(criterion))
				remaining.add(criterion);
		return remaining;
	}

	boolean grant(String criterion) {
		return advancement.criteria.contains(criterion) && granted.add(criterion);
	}
}
