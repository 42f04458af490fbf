// Stand-in for the game's TreeFeature: on free ground, a straight trunk and a square of foliage
// around its top.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature() {
		super(new Codec<>() {
		});
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (!level.m_46859_(origin) || level.m_46859_(origin.m_7495_()))
			return false;
		// Decorators, the minimum size, and the foliage placer's shape and offset are all ignored
		// here, unlike the game, which applies them.
		int height = config.trunkPlacer.getTreeHeight(random);
		int radius = config.foliagePlacer.sampleRadius(random);
		for (int dy = height - 2; dy <= height; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = origin.m_142082_(dx, dy, dz);
					if (level.m_46859_(pos))
						level.m_7731_(pos, config.foliageProvider.getState(random, pos), 19);
				}
		for (int dy = 0; dy < height; dy++)
			level.m_7731_(origin.m_142082_(0, dy, 0), config.trunkProvider.getState(random, origin), 19);
		return true;
	}
}
