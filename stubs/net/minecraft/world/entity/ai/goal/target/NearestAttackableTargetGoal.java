// Stand-in for the game's NearestAttackableTargetGoal: targets the nearest living entity of its class
// within follow range, leaving out creative and spectator players (the stand-in has no line of sight
// to check).
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.f_26048_ = targetType;
	}

	@Override
	public boolean m_8036_() {
		if (f_26135_.m_5448_() != null)
			return false;
		double range = m_7623_();
		f_26137_ = f_26135_.f_19853_.m_45976_(f_26048_, f_26135_.m_142469_().m_82377_(range, 4.0, range)).stream()
				.filter(candidate -> candidate != f_26135_ && candidate.m_6084_() && !(candidate instanceof Player player && (player.m_7500_() || player.m_5833_()))).min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
		return f_26137_ != null;
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26137_);
	}
}
