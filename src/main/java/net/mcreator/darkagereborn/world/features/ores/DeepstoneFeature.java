/*
 * Generates veins of the mod's DEEPSTONE block with an OreFeature subclass, exposes the configured
 * version as a static constant, and restricts replacement through a private stateless rule test.
 * Static initialization runs top to bottom: the feature, then its configuration, whose
 * OreConfiguration pulls in the rule test and so registers the test's type. The placement override
 * accepts a single level key before deferring to OreFeature.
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

public class DeepstoneFeature extends OreFeature {

	/**
	 * The cast is needed because setRegistryName hands back the parent type; keep this declaration
	 * before CONFIGURED_FEATURE, which reads it.
	 */
	public static final DeepstoneFeature FEATURE = (DeepstoneFeature) new DeepstoneFeature().setRegistryName("dark_age_reborn:deepstone");

	/**
	 * Size 16 per vein, height range from the anchor of 2 to the anchor of 32, and 16 passed to
	 * the final chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DeepstoneFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.DEEPSTONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(32)))).m_64152_()
					.m_64158_(16);

	/**
	 * Unlike an empty set, null here means any reader must check for null before iterating or
	 * calling contains.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DeepstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Stays false unless the key is the very instance Level.f_46428_, in which case OreFeature
		// decides the result.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Rule test that lets the ore replace stone only
	private static class DeepstoneFeatureRuleTest extends RuleTest {
		static final DeepstoneFeatureRuleTest INSTANCE = new DeepstoneFeatureRuleTest();
		static final Codec<DeepstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Supplying the codec lazily lets the registry obtain it only when needed; the id is
		 * dark_age_reborn:deepstone_match.
		 */
		static final RuleTestType<DeepstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:deepstone_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// True only for states whose block is Blocks.f_50069_; all others, including air, give
			// false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this instance to the registered type whose codec is the unit codec above.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
