// Stand-in for the game's LightningBolt: on its first tick it strikes every entity near it,
// then it goes out.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

/**
 * Deals a fixed 5 damage to nearby entities; unlike the game's bolt, it lights no fire and makes
 * no sound.
 */
public class LightningBolt extends Entity {
	private int life = 2;
	private float damage = 5.0F;
	private final Set<Entity> hitEntities = new HashSet<>();

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	public float m_147228_() {
		return damage;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (--life < 0) {
			m_146870_();
			return;
		}
		if (!(f_19853_ instanceof ServerLevel level))
			return;
		AABB area = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 6 + 3, m_20189_() + 3);
		for (Entity entity : level.m_6249_(this, area, Entity::m_6084_)) {
			if (hitEntities.add(entity))
				entity.m_8038_(level, this);
		}
	}
}
