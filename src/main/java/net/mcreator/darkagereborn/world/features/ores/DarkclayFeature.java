/*
 * Scatters small veins of the DARKCLAY block with OreFeature, but only in one dimension and only
 * where the host block passes a fixed test. CONFIGURED_FEATURE builds on the single FEATURE
 * instance, so FEATURE must be declared above it. The placement override checks the dimension key
 * before delegating to OreFeature. The nested rule test then decides for each candidate block.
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

public class DarkclayFeature extends OreFeature {
	public static final DarkclayFeature FEATURE = (DarkclayFeature) new DarkclayFeature()
			.setRegistryName("dark_age_reborn:darkclay");
	/**
	 * The vein size is 8, the anchors come from 0 and 64, and 8 is also passed to m_64158_. The
	 * nested INSTANCE is read here, which initialises the rule test class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DarkclayFeature.FEATURE
			.m_65815_(new OreConfiguration(DarkclayFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.DARKCLAY.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(8);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dark_age_reborn:digi_forest"), new ResourceLocation("dark_age_reborn:shadowbiome"));

	/**
	 * Hands OreConfiguration.f_67837_ to the OreFeature constructor, which takes the codec for its
	 * configuration type.
	 */
	public DarkclayFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Outside that dimension the method reports false and no block is changed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkclayFeatureRuleTest extends RuleTest {
		static final DarkclayFeatureRuleTest INSTANCE = new DarkclayFeatureRuleTest();
		/**
		 * Every instance behaves the same, so decoding always returns the shared INSTANCE rather
		 * than a new object.
		 */
		static final Codec<DarkclayFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkclayFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DarkclayFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dark_age_reborn:darkclay_match"),
				() -> {
					return DarkclayFeatureRuleTest.codec;
				});

		/**
		 * random is unused, so a given block always gets the same answer: true for Blocks.f_50069_
		 * and false for anything else.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
