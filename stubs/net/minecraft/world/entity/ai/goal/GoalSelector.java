// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		// Priority is ignored here, unlike Minecraft.
		goals.add(new WrappedGoal(goal));
	}

	public Set<WrappedGoal> m_25386_() {
		return goals;
	}
}
