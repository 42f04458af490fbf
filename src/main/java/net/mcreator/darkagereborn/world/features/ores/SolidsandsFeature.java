/*
 * Defines an OreFeature subclass that places the SOLIDSANDS block. Class loading creates FEATURE,
 * then CONFIGURED_FEATURE, which pulls in the nested rule test and so registers its type.
 * Placement goes through m_142674_, which only hands the context to OreFeature when the level key
 * is Level.f_46428_.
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

public class SolidsandsFeature extends OreFeature {
	public static final SolidsandsFeature FEATURE = (SolidsandsFeature) new SolidsandsFeature()
			.setRegistryName("dark_age_reborn:solidsands");
	/**
	 * Size 32 and the m_49966_ state of SOLIDSANDS are passed in, the height range runs from
	 * anchor 1 to anchor 86, and m_64158_ gets 32. SOLIDSANDS must already be assigned when this
	 * runs, or m_49966_ throws.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SolidsandsFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.SOLIDSANDS.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(86))))
			.m_64152_().m_64158_(32);

	public SolidsandsFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only the exact Level.f_46428_ key object passes; everything else returns false before
		// OreFeature is called.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * This holds null rather than a set, so any code that iterates it or calls contains on it gets
	 * a NullPointerException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private static class SolidsandsFeatureRuleTest extends RuleTest {
		static final SolidsandsFeatureRuleTest INSTANCE = new SolidsandsFeatureRuleTest();
		/**
		 * Encodes nothing and always decodes back to the single INSTANCE.
		 */
		static final Codec<SolidsandsFeatureRuleTest> codec = Codec.unit(() -> {
			return SolidsandsFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under solidsands_match, once per class load.
		 */
		static final RuleTestType<SolidsandsFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:solidsands_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Matching ignores the Random and requires the block to be Blocks.f_50069_ by
			// reference.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
