/*
 * Spreads DARKNESSSTONE veins with OreFeature over the widest height span of these ore files,
 * limited to one dimension and one host block. CONFIGURED_FEATURE depends on FEATURE already being
 * set, and adds the nested rule test, the vein size and the height anchors. The m_142674_ override
 * stops in other dimensions and otherwise lets OreFeature place the vein. OreFeature asks the rule
 * test about each block.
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

public class DarknessstoneFeature extends OreFeature {
	public static final DarknessstoneFeature FEATURE = (DarknessstoneFeature) new DarknessstoneFeature()
			.setRegistryName("dark_age_reborn:darknessstone");
	/**
	 * The vein size is 64, the anchors come from 0 and 128, and another 64 goes to m_64158_.
	 * Reading the nested INSTANCE loads that class and runs its static fields in order: INSTANCE,
	 * codec, CUSTOM_MATCH.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DarknessstoneFeature.FEATURE
			.m_65815_(new OreConfiguration(DarknessstoneFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.DARKNESSSTONE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(64);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	/**
	 * Supplies OreConfiguration.f_67837_ to OreFeature, the codec its configuration type needs.
	 */
	public DarknessstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Ends placement with false for any level whose key is not Level.f_46428_.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarknessstoneFeatureRuleTest extends RuleTest {
		static final DarknessstoneFeatureRuleTest INSTANCE = new DarknessstoneFeatureRuleTest();
		static final Codec<DarknessstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DarknessstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Passes the id dark_age_reborn:darknessstone_match with a supplier of codec to
		 * Registry.m_122965_, and m_7319_ returns the result.
		 */
		static final RuleTestType<DarknessstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dark_age_reborn:darknessstone_match"),
				() -> {
					return DarknessstoneFeatureRuleTest.codec;
				});

		/**
		 * Compares the state's block with Blocks.f_50069_ by reference. The answer ignores random
		 * and the state's properties.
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
