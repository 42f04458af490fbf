// Stand-in for the game's MeleeAttackGoal: hits the target when it is within reach, once every 20
// ticks (the stand-in walks nowhere).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	/**
	 * Any living target starts this; the game's goal also needs a path, throttles its checks and
	 * sets move and look flags.
	 */
	@Override
	public boolean m_8036_() {
		LivingEntity target = f_25540_.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8056_() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		if (target == null || ticksUntilNextAttack > 0 || f_25540_.m_20280_(target) > m_6639_(target))
			return;
		ticksUntilNextAttack = 20;
		f_25540_.m_21011_(net.minecraft.world.InteractionHand.MAIN_HAND, true);
		f_25540_.m_7327_(target);
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_6095_().m_20678_() * 2.0F * f_25540_.m_6095_().m_20678_() * 2.0F + target.m_6095_().m_20678_();
	}
}
