// Stand-in for Minecraft 1.18.2: a goal with its priority, as a goal selector keeps it.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public boolean m_8036_() {
		return goal.m_8036_();
	}

	public Goal m_26015_() {
		return goal;
	}
}
