// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final Goal goal;

	/**
	 * Takes no priority, unlike Minecraft's WrappedGoal, which stores one.
	 */
	WrappedGoal(Goal goal) {
		this.goal = goal;
	}

	public Goal m_26015_() {
		return goal;
	}
}
