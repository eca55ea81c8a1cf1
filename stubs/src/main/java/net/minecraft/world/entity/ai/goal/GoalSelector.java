// Stand-in for Minecraft's GoalSelector (the host, not served here): keeps a mob's goals; they are not run.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		// The priority is dropped, unlike the host.
		goals.add(goal);
	}

	public List<Goal> getGoals() {
		return List.copyOf(goals);
	}
}
