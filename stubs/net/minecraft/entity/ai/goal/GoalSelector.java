// Stand-in for Minecraft: a mob's goals, run in priority order.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> goals = new ArrayList<>();

	/** Add a goal; a lower priority runs first, goals of one priority in the order added. */
	public void func_75776_a(int priority, Goal goal) {
		int i = 0;
		while (i < priorities.size() && priorities.get(i) <= priority)
			i++;
		priorities.add(i, priority);
		goals.add(i, goal);
	}

	/** Ticks each goal once. */
	public void tick() {
		// This stub ticks every goal on every tick; Minecraft first checks shouldExecute and flag
		// conflicts.
		for (Goal goal : goals)
			goal.tick();
	}
}
