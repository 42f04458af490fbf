// Stand-in for the game's WrappedGoal: a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal extends Goal {
	private final Goal goal;
	private final int priority;
	private boolean isRunning;

	public WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	@Override
	public boolean m_8036_() {
		return goal.m_8036_();
	}

	@Override
	public boolean m_8045_() {
		return goal.m_8045_();
	}

	/**
	 * m_8056_ and m_8041_ lack the game's already-running guard, so repeat calls reach the goal.
	 */
	@Override
	public void m_8056_() {
		isRunning = true;
		goal.m_8056_();
	}

	@Override
	public void m_8041_() {
		isRunning = false;
		goal.m_8041_();
	}

	@Override
	public void m_8037_() {
		goal.m_8037_();
	}

	public boolean m_7620_() {
		return isRunning;
	}

	public int m_26012_() {
		return priority;
	}
}
