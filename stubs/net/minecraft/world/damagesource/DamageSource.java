// Stand-in for the game's DamageSource: the kind of harm and, for entity sources, who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;

/**
 * Message ids here are the members' own names, not the game's ids, and of the game's many flags
 * only armour bypass and explosion are kept.
 */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("f_19306_");
	public static final DamageSource f_19312_ = new DamageSource("f_19312_").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("f_19318_").m_19380_();
	public static final DamageSource f_19320_ = new DamageSource("f_19320_").m_19380_();
	public static final DamageSource f_19323_ = new DamageSource("f_19323_").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new EntityDamageSource("m_19370_", mob);
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("m_19346_", arrow, owner);
	}

	public String m_19385_() {
		return f_19326_;
	}

	public Entity m_7639_() {
		return null;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public boolean m_19372_() {
		return explosion;
	}

	protected DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
