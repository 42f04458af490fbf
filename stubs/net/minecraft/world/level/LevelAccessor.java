// Stand-in for the game's LevelAccessor. Particles and game events do nothing.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

public interface LevelAccessor extends LevelReader, LevelWriter {
	Random m_5822_();

	DifficultyInstance m_6436_(BlockPos pos);

	/**
	 * The game declares this method abstract, for each level to implement.
	 */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}

	default void m_151545_(Entity entity, GameEvent event, Entity source) {
	}
}
