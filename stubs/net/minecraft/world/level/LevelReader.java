// Stand-in for the game's LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_5776_();

	/**
	 * Always true here; the game checks overlapping entities.
	 */
	default boolean m_45784_(Entity entity) {
		return true;
	}

	Biome m_46857_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);
}
