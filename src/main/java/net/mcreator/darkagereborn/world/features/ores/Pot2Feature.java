/*
 * Uses OreFeature to place POT_2 blocks, limited to the dimension key Level.f_46428_ and to
 * positions currently holding Blocks.f_50069_. Class loading builds FEATURE, derives
 * CONFIGURED_FEATURE from it and, via the rule test INSTANCE, registers
 * dark_age_reborn:pot_2_match as a RuleTestType. During generation m_142674_ gates on the
 * dimension and then hands control to OreFeature, which calls the rule test for each block it
 * would replace.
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

public class Pot2Feature extends OreFeature {
	public static final Pot2Feature FEATURE = (Pot2Feature) new Pot2Feature().setRegistryName("dark_age_reborn:pot_2");
	/**
	 * 4 is both the OreConfiguration size and the final chained argument, and heights run from
	 * anchor 0 to 64. This line dereferences FEATURE, so it must stay after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Pot2FeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.POT_2.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	public Pot2Feature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the block only in the Overworld dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A reference comparison on the dimension key; on any key other than Level.f_46428_
		// nothing is written and false is returned.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Pot2FeatureRuleTest extends RuleTest {
		static final Pot2FeatureRuleTest INSTANCE = new Pot2FeatureRuleTest();
		static final Codec<Pot2FeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<Pot2FeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("dark_age_reborn:pot_2_match"), () -> {
					return codec;
				});

		// Only stone may be replaced
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches on the block, not the full state, so every state of Blocks.f_50069_
			// qualifies and everything else, air included, is left untouched.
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
