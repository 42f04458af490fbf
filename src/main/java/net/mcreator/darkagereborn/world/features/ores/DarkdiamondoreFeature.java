/*
 * Generates small DARKDIAMONDORE veins through OreFeature, confined to one dimension and to host
 * blocks that match a nested rule test. The static fields form a chain: FEATURE, then
 * CONFIGURED_FEATURE with an OreConfiguration that targets that rule test, then a set of biome
 * ids. Placement goes through m_142674_, which filters by dimension. Vein shaping and block
 * replacement are left to OreFeature, which asks the rule test about each block.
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

public class DarkdiamondoreFeature extends OreFeature {
	/**
	 * The one instance every use shares, given the id dark_age_reborn:darkdiamondore.
	 */
	public static final DarkdiamondoreFeature FEATURE = (DarkdiamondoreFeature) new DarkdiamondoreFeature()
			.setRegistryName("dark_age_reborn:darkdiamondore");
	/**
	 * Must stay after FEATURE, because statics initialise in order. Vein size 6, m_64158_ value 6,
	 * and anchors built from 2 and 18. Both 6s are separate values.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DarkdiamondoreFeature.FEATURE
			.m_65815_(new OreConfiguration(DarkdiamondoreFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.DARKDIAMONDORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(18))))
			.m_64152_().m_64158_(6);
	/**
	 * An immutable set of two ids. Set.of would throw on a repeated id, so the entries must stay
	 * distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dark_age_reborn:digi_forest"), new ResourceLocation("dark_age_reborn:shadowbiome"));

	public DarkdiamondoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Dimension key of the level being decorated, reached through the context's level
		// accessor.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any key other than Level.f_46428_ ends here with false, before OreFeature picks any
		// positions.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkdiamondoreFeatureRuleTest extends RuleTest {
		static final DarkdiamondoreFeatureRuleTest INSTANCE = new DarkdiamondoreFeatureRuleTest();
		static final Codec<DarkdiamondoreFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkdiamondoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * The codec supplier runs after codec is set, because codec is declared first. m_7319_
		 * reports this value for the shared test.
		 */
		static final RuleTestType<DarkdiamondoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dark_age_reborn:darkdiamondore_match"),
				() -> {
					return DarkdiamondoreFeatureRuleTest.codec;
				});

		/**
		 * Checks the block by reference, not the full state. A state of Blocks.f_50069_ passes
		 * whatever its properties, and everything else fails.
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
