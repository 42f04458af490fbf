/*
 * Sets up generation of NETHERSADNESS blocks as an OreFeature. The placement override rejects
 * every level whose dimension key is not Level.f_46429_, and the nested rule test lets a vein
 * overwrite only Blocks.f_50134_. Everything is assembled in static initializers. Merely loading
 * the class names the feature and builds its configured form. Through the reference to the rule
 * test INSTANCE, it also registers the custom RuleTestType under
 * dark_age_reborn:nethersadness_match.
 */
package net.mcreator.darkagereborn.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class NethersadnessFeature extends OreFeature {
	public static final NethersadnessFeature FEATURE = (NethersadnessFeature) new NethersadnessFeature().setRegistryName("dark_age_reborn:nethersadness");
	/**
	 * Chained off FEATURE, so it relies on FEATURE being initialized first. Values used: vein size
	 * 64, heights from anchor 1 to anchor 128, and 64 again as the last chained argument.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NethersadnessFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.NETHERSADNESS.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("dark_age_reborn:sadnessbiomes"));

	public NethersadnessFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the Nether dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The == test needs the very same key object as Level.f_46429_; on a mismatch false is
		// returned and the parent placement is never reached.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NethersadnessFeatureRuleTest extends RuleTest {
		static final NethersadnessFeatureRuleTest INSTANCE = new NethersadnessFeatureRuleTest();
		static final Codec<NethersadnessFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration runs as a side effect of the reference to INSTANCE from CONFIGURED_FEATURE,
		 * which initializes this nested class; INSTANCE and codec are set before this line because
		 * they are declared above it.
		 */
		static final RuleTestType<NethersadnessFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("dark_age_reborn:nethersadness_match"), () -> {
					return codec;
				});

		// Only netherrack, the Nether's stone, may be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			// m_60734_ yields the block behind the state, so any state of Blocks.f_50134_ matches;
			// the random source is not consulted, so the answer depends only on the block.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
