/*
 * Lays large DARKDIRT veins with OreFeature in a narrow low band, only in one dimension and only
 * over one host block. FEATURE is built first, and CONFIGURED_FEATURE configures it with the
 * nested rule test as the target. During generation m_142674_ screens the dimension and then
 * passes the context to OreFeature. OreFeature checks each block with the rule test.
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

public class DarkdirtFeature extends OreFeature {
	public static final DarkdirtFeature FEATURE = (DarkdirtFeature) new DarkdirtFeature()
			.setRegistryName("dark_age_reborn:darkdirt");
	/**
	 * The anchors are built from 0 and 8, only eight apart, while the vein size is 64. The 64
	 * passed to m_64158_ is a separate value.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DarkdirtFeature.FEATURE
			.m_65815_(new OreConfiguration(DarkdirtFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.DARKDIRT.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8))))
			.m_64152_().m_64158_(64);
	/**
	 * A one-entry immutable set holding dark_age_reborn:shadowbiome.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	public DarkdirtFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison of the context's dimension key against Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only for that dimension, and OreFeature's own result is returned unchanged.
		return super.m_142674_(context);
	}

	private static class DarkdirtFeatureRuleTest extends RuleTest {
		static final DarkdirtFeatureRuleTest INSTANCE = new DarkdirtFeatureRuleTest();
		/**
		 * A unit codec: nothing is stored, and decoding yields INSTANCE.
		 */
		static final Codec<DarkdirtFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkdirtFeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<DarkdirtFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dark_age_reborn:darkdirt_match"),
				() -> {
					return DarkdirtFeatureRuleTest.codec;
				});

		/**
		 * Any block other than Blocks.f_50069_ makes OreFeature skip that position. random has no
		 * effect.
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
