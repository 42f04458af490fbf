/*
 * Places veins of the mod block DARKNESSSTONEMONSTER through an OreFeature subclass, a ready-built
 * configured form of it, and a private rule test that picks which existing blocks a vein may
 * overwrite. Class loading builds FEATURE first and then CONFIGURED_FEATURE from it. Reading the
 * rule test's INSTANCE while building the configuration loads that nested class, and its static
 * setup registers the test's RuleTestType. At generation time the placement override checks the
 * level's key and only then passes the context to OreFeature, which asks the rule test about each
 * candidate block.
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

public class DarknessstonemonsterFeature extends OreFeature {

	/**
	 * setRegistryName returns the base type, so the cast restores this subclass. Static fields
	 * initialize in textual order, so this field must stay above CONFIGURED_FEATURE, or the chain
	 * below would run on a null FEATURE.
	 */
	public static final DarknessstonemonsterFeature FEATURE = (DarknessstonemonsterFeature) new DarknessstonemonsterFeature().setRegistryName("dark_age_reborn:darknessstonemonster");

	/**
	 * Veins use the block's default state with size 16 and replace only what the rule test
	 * accepts. The range configuration spans the anchors built from 0 and 64, and the last chained
	 * call receives 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(DarknessstonemonsterFeatureRuleTest.INSTANCE,
			DarkAgeRebornModBlocks.DARKNESSSTONEMONSTER.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
					.m_64158_(10);

	/**
	 * Set.of makes this set immutable, so adding a biome id means editing this literal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	public DarknessstonemonsterFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The flag starts false, so any level key other than Level.f_46428_ returns false early
		// and OreFeature's own placement never runs there.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Rule test that lets the ore replace stone only
	private static class DarknessstonemonsterFeatureRuleTest extends RuleTest {
		static final DarknessstonemonsterFeatureRuleTest INSTANCE = new DarknessstonemonsterFeatureRuleTest();
		static final Codec<DarknessstonemonsterFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registration under dark_age_reborn:darknessstonemonster_match happens once, during this
		 * nested class's static initialization.
		 */
		static final RuleTestType<DarknessstonemonsterFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:darknessstonemonster_match"), () -> codec);

		/**
		 * The Random argument plays no part, so the same block always gets the same answer.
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
