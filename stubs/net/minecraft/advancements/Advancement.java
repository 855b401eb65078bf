// Stand-in for Minecraft: an advancement (the names of its criteria).
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	final List<String> criteria;

	Advancement(List<String> criteria) {
		this.criteria = criteria;
	}
}
