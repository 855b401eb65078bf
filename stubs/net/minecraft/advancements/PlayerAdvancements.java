// Stand-in for Minecraft: one player's advancement progress.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** The progress on an advancement (none granted at first). */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	/** Grants a criterion; true if it was not granted before. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// No rewards or announcement here, unlike Minecraft.
		return func_192747_a(advancement).grant(criterion);
	}
}
