package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the game's goal selector: ticks its goals in priority order.
 */
public class GoalSelector {
	private final List<Entry> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void tick() {
		// All goals tick here, whereas the game first checks canUse.
		goals.forEach(entry -> entry.goal().tick());
	}

	private record Entry(int priority, Goal goal) {
	}
}
