// Stand-in for the game's FeatureDecorator: turns one position into the positions a feature is
// tried at. The stand-in world has no noise, so a noise count takes its count above the noise level.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.CountConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

public abstract class FeatureDecorator<DC extends DecoratorConfiguration> {
	/**
	 * The stub reads no biome noise and compares 0 with the noise level, so a level above 0 gives
	 * belowNoise and any other gives aboveNoise; the game reads noise at the position.
	 */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = of(
			(level, random, config, pos) -> copies(pos, 0.0D < config.noiseLevel ? config.belowNoise : config.aboveNoise));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = of(
			(level, random, config, pos) -> copies(pos, config.count + (random.nextFloat() < config.extraChance ? config.extraCount : 0)));
	public static final FeatureDecorator<HeightmapConfiguration> f_70688_ = of((level, random, config, pos) -> {
		int height = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
		// Heights count from y 0 here, where the game compares with the level's lowest build
		// height.
		return height <= 0 ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), height, pos.m_123343_()));
	});
	public static final FeatureDecorator<HeightmapConfiguration> f_70689_ = of((level, random, config, pos) -> {
		int height = level.m_6924_(config.heightmap, pos.m_123341_(), pos.m_123343_());
		// The game draws from its lowest build height upward; this stub draws from 0.
		return height <= 0 ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), random.nextInt(height * 2), pos.m_123343_()));
	});
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = of(
			(level, random, config, pos) -> Stream.of(new BlockPos(pos.m_123341_(), config.height.sample(random), pos.m_123343_())));
	public static final FeatureDecorator<NoneDecoratorConfiguration> SQUARE = of(
			(level, random, config, pos) -> Stream.of(pos.m_142082_(random.nextInt(16), 0, random.nextInt(16))));
	public static final FeatureDecorator<CountConfiguration> COUNT = of((level, random, config, pos) -> copies(pos, config.count.sample(random)));
	public static final FeatureDecorator<ChanceDecoratorConfiguration> CHANCE = of(
			(level, random, config, pos) -> random.nextFloat() < 1.0F / config.chance ? Stream.of(pos) : Stream.empty());

	public abstract Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos);

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config);
	}

	private interface Positions<DC> {
		Stream<BlockPos> get(WorldGenLevel level, Random random, DC config, BlockPos pos);
	}

	private static <DC extends DecoratorConfiguration> FeatureDecorator<DC> of(Positions<DC> positions) {
		return new FeatureDecorator<>() {
			public Stream<BlockPos> getPositions(WorldGenLevel level, Random random, DC config, BlockPos pos) {
				return positions.get(level, random, config, pos);
			}
		};
	}

	private static Stream<BlockPos> copies(BlockPos pos, int count) {
		return IntStream.range(0, Math.max(count, 0)).mapToObj(i -> pos);
	}
}
