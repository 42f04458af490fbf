/*
 * Defines an ore feature that places ICEOBSIDIAN blocks where Blocks.f_50069_ sits, gated to one
 * dimension key. Loading the class builds FEATURE and chains it into CONFIGURED_FEATURE. That
 * chain touches the nested rule test's INSTANCE, whose class initialization registers its
 * RuleTestType in Registry.f_122861_. At placement, m_142674_ checks the dimension first and only
 * then lets OreFeature run, which asks the rule test about each candidate block.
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

public class IceobsidianFeature extends OreFeature {
	public static final IceobsidianFeature FEATURE = (IceobsidianFeature) new IceobsidianFeature().setRegistryName("dark_age_reborn:iceobsidian");
	/**
	 * Must stay below FEATURE: static fields initialize in textual order, so FEATURE would still
	 * be null here otherwise. The value 10 is passed twice, as the OreConfiguration size and as
	 * the last chained argument, and the height provider spans anchors 0 to 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IceobsidianFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.ICEOBSIDIAN.m_49966_(), 10))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(10);
	/**
	 * Holds one biome id; Set.of makes the set immutable and would throw at class load if an id
	 * were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dark_age_reborn:sadnessbiomes"));

	public IceobsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the Nether dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Compares by reference, so placement goes ahead only when the level's key is the same
		// object as Level.f_46429_; any other dimension returns false without placing anything.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class IceobsidianFeatureRuleTest extends RuleTest {
		static final IceobsidianFeatureRuleTest INSTANCE = new IceobsidianFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to the shared INSTANCE, so this rule test carries no data
		 * of its own.
		 */
		static final Codec<IceobsidianFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<IceobsidianFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("dark_age_reborn:iceobsidian_match"), () -> {
					return codec;
				});

		// Only stone may be replaced by the ore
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
