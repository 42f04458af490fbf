// Stand-in for the game's RandomPatchFeature: tries spots around the origin and sets the patch's
// block on each that is free (air) and stands on ground (neither air nor a plant).
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return placePatch(context);
	}

	static boolean placePatch(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		BlockState state = config.stateProvider.getState(random, origin);
		int placed = 0;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = origin.m_142082_(random.nextInt(config.xspread + 1) - random.nextInt(config.xspread + 1),
					random.nextInt(config.yspread + 1) - random.nextInt(config.yspread + 1),
					random.nextInt(config.zspread + 1) - random.nextInt(config.zspread + 1));
			BlockState ground = level.m_8055_(pos.m_7495_());
			// Ground here means neither air nor a bush; the game instead asks the block's own
			// survival rule and the configuration's block lists.
			if (level.m_46859_(pos) && !ground.m_60795_() && !(ground.m_60734_() instanceof BushBlock)) {
				config.blockPlacer.place(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
