/*
 * Generates veins of the DARKCHAOSMONSTER block through OreFeature, limited to one dimension and
 * one host block. FEATURE is the single named instance, and CONFIGURED_FEATURE wraps it with an
 * OreConfiguration that targets the nested rule test. At placement, m_142674_ rejects any level
 * whose dimension key isn't Level.f_46428_. Only after that check does OreFeature run, asking the
 * rule test about each block it would replace.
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

public class DarkchaosmonsterFeature extends OreFeature {
	public static final DarkchaosmonsterFeature FEATURE = (DarkchaosmonsterFeature) new DarkchaosmonsterFeature()
			.setRegistryName("dark_age_reborn:darkchaosmonster");
	/**
	 * Must follow FEATURE, which is still null until its own initializer runs. The vein size is
	 * 32, the anchors come from 0 and 64, and a separate 32 goes to m_64158_. Reading the rule
	 * test's INSTANCE here loads the nested class and runs its static fields.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DarkchaosmonsterFeature.FEATURE
			.m_65815_(new OreConfiguration(DarkchaosmonsterFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.DARKCHAOSMONSTER.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(32);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	public DarkchaosmonsterFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false places nothing, so OreFeature is never reached in any other dimension.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkchaosmonsterFeatureRuleTest extends RuleTest {
		static final DarkchaosmonsterFeatureRuleTest INSTANCE = new DarkchaosmonsterFeatureRuleTest();
		/**
		 * The test has no fields, so Codec.unit simply yields INSTANCE whenever one is decoded.
		 */
		static final Codec<DarkchaosmonsterFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkchaosmonsterFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DarkchaosmonsterFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dark_age_reborn:darkchaosmonster_match"),
				() -> {
					return DarkchaosmonsterFeatureRuleTest.codec;
				});

		/**
		 * True only when the state's block is exactly Blocks.f_50069_, compared by reference.
		 * Block state properties and the random source play no part.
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
