/*
 * Places small, sparse veins of the mod's GHOSTWITHERSTONEBLOCK with an OreFeature subclass, a
 * prebuilt configured feature and a private rule test governing replacement. FEATURE must exist
 * before CONFIGURED_FEATURE is built from it, and building the configuration loads the nested
 * test, whose static block registers its RuleTestType. During generation, the override checks the
 * level key and only matching levels reach OreFeature's placement, which asks the test whether
 * each block may be replaced.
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

public class GhostwitherstoneblockFeature extends OreFeature {

	/**
	 * setRegistryName returns the parent type, hence the cast; this line has to run before
	 * CONFIGURED_FEATURE reads FEATURE.
	 */
	public static final GhostwitherstoneblockFeature FEATURE = (GhostwitherstoneblockFeature) new GhostwitherstoneblockFeature()
			.setRegistryName("dark_age_reborn:ghostwitherstoneblock");

	/**
	 * Vein size 8 in the anchor range 0 to 64, and 2 to the trailing call, the smallest size and
	 * final value in this group of ore features.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GhostwitherstoneblockFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.GHOSTWITHERSTONEBLOCK.m_49966_(), 8))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
					.m_64158_(2);

	/**
	 * Lists only the shadowbiome id; the set cannot be changed at run time.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	public GhostwitherstoneblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Worked case: the level key Level.f_46428_ sets the flag and defers to OreFeature; any
		// other key returns false at once.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Rule test that lets the ore replace stone only
	private static class GhostwitherstoneblockFeatureRuleTest extends RuleTest {
		static final GhostwitherstoneblockFeatureRuleTest INSTANCE = new GhostwitherstoneblockFeatureRuleTest();
		static final Codec<GhostwitherstoneblockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Statics run once per class, so the registry receives
		 * dark_age_reborn:ghostwitherstoneblock_match a single time, when this class first loads.
		 */
		static final RuleTestType<GhostwitherstoneblockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:ghostwitherstoneblock_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// A reference check on the state's block against Blocks.f_50069_ decides the result;
			// the Random is never read.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back the registered CUSTOM_MATCH so the type matches the codec this test was
		 * registered with.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
