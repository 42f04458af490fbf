// Stand-in for the game's GoalSelector: each tick, in priority order, stops the running goals
// that can't go on, starts the idle ones that can, and ticks those running.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> availableGoals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(new WrappedGoal(priority, goal));
		availableGoals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public void m_25373_() {
		for (WrappedGoal goal : availableGoals) {
			if (goal.m_7620_() && !goal.m_8045_())
				goal.m_8041_();
			else if (!goal.m_7620_() && goal.m_8036_())
				goal.m_8056_();
		}
		for (WrappedGoal goal : availableGoals)
			if (goal.m_7620_())
				goal.m_8037_();
	}
}
