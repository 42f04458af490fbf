// Stand-in for the game's huge mushroom features: on free ground, a stem and a flat cap of the
// configured radius.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeMushroomFeature() {
		super(new Codec<>() {
		});
	}

	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		HugeMushroomFeatureConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		// Any block other than air below counts as ground here; the game also requires dirt or a
		// block that mushrooms grow on, and room for the whole mushroom.
		if (!level.m_46859_(origin) || level.m_46859_(origin.m_7495_()))
			return false;
		int height = 4 + random.nextInt(3);
		for (int dx = -config.foliageRadius; dx <= config.foliageRadius; dx++)
			for (int dz = -config.foliageRadius; dz <= config.foliageRadius; dz++) {
				BlockPos pos = origin.m_142082_(dx, height, dz);
				if (level.m_46859_(pos))
					level.m_7731_(pos, config.capProvider.getState(random, pos), 3);
			}
		for (int dy = 0; dy < height; dy++)
			level.m_7731_(origin.m_142082_(0, dy, 0), config.stemProvider.getState(random, origin), 3);
		return true;
	}
}
