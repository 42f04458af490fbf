// Stand-in for the game's AbstractArrow: each tick it flies along its motion (slowed by air, pulled
// down unless it has no gravity), hitting the first entity or non-air block on its way; an entity
// takes its speed times its base damage, rounded up, from the arrow for its owner.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	/**
	 * Stored but never read in this stub; the game's arrow pushes a hit living target back by it.
	 */
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A stuck arrow stays put for good in this stub; the game's arrow falls again once its
		// block goes, and despawns after a while.
		if (f_36703_)
			return;
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Vec3 to = from.m_82549_(motion);
		BlockHitResult blockHit = firstBlock(from, to);
		if (blockHit != null)
			to = blockHit.m_82450_();
		EntityHitResult entityHit = firstEntity(from, to);
		HitResult hit = entityHit != null ? entityHit : blockHit;
		if (hit != null && !f_19853_.m_5776_())
			m_6532_(hit);
		if (m_146910_())
			return;
		if (!f_36703_) {
			m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
			// Always the air drag in this stub; the game's arrow slows harder in water.
			motion = motion.m_82490_(0.99);
			m_20256_(m_20068_() ? motion : new Vec3(motion.f_82479_, motion.f_82480_ - 0.05, motion.f_82481_));
		}
	}

	/**
	 * Samples points 0.1 apart and counts any non-air block as a full cube hit on its top face,
	 * liquids included; the game's arrow clips block shapes and passes through fluids.
	 */
	private BlockHitResult firstBlock(Vec3 from, Vec3 to) {
		double length = to.m_82546_(from).m_82553_();
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		for (int i = 1; i <= steps; i++) {
			Vec3 point = from.m_82549_(to.m_82546_(from).m_82490_((double) i / steps));
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_())
				return new BlockHitResult(point, Direction.UP, pos, false);
		}
		return null;
	}

	private EntityHitResult firstEntity(Vec3 from, Vec3 to) {
		return f_19853_.m_6249_(this, m_142469_().m_82369_(to.m_82546_(from)).m_82400_(1.0), this::m_5603_).stream()
				.map(entity -> {
					Optional<Vec3> point = entity.m_142469_().m_82400_(0.3).m_82371_(from, to);
					return point.map(p -> new EntityHitResult(entity, p)).orElse(null);
				}).filter(hit -> hit != null).min(Comparator.comparingDouble(hit -> hit.m_82450_().m_82557_(from))).orElse(null);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (critArrow)
			damage = (int) Math.min(f_19796_.nextInt(damage / 2 + 2) + (long) damage, Integer.MAX_VALUE);
		Entity owner = m_37282_();
		DamageSource source = DamageSource.m_19346_(this, owner == null ? this : owner);
		if (target.m_6469_(source, damage)) {
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
