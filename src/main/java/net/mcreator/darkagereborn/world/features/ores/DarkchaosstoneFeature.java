/*
 * Places veins of the DARKCHAOSSTONE block using OreFeature, gated on the level's dimension and on
 * the block being replaced. The static chain builds FEATURE first and then CONFIGURED_FEATURE on
 * top of it, with the nested rule test as the ore target. Each placement runs m_142674_, which
 * returns early outside Level.f_46428_ and otherwise defers to OreFeature. OreFeature then
 * consults the rule test block by block.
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

public class DarkchaosstoneFeature extends OreFeature {
	public static final DarkchaosstoneFeature FEATURE = (DarkchaosstoneFeature) new DarkchaosstoneFeature()
			.setRegistryName("dark_age_reborn:darkchaosstone");
	/**
	 * The vein size is 32 and the anchors come from 0 and 64. The 32 given to m_64158_ is a
	 * separate number, so changing one does not change the other.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = DarkchaosstoneFeature.FEATURE
			.m_65815_(new OreConfiguration(DarkchaosstoneFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.DARKCHAOSSTONE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(32);
	/**
	 * Holds two ids, digi_forest and shadowbiome. Set.of rejects duplicates during initialization,
	 * so listing one id twice would throw.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dark_age_reborn:digi_forest"), new ResourceLocation("dark_age_reborn:shadowbiome"));

	public DarkchaosstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The context's dimension key is compared with == against Level.f_46428_, so only that
		// exact key object passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class DarkchaosstoneFeatureRuleTest extends RuleTest {
		static final DarkchaosstoneFeatureRuleTest INSTANCE = new DarkchaosstoneFeatureRuleTest();
		static final Codec<DarkchaosstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return DarkchaosstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Passes the id dark_age_reborn:darkchaosstone_match and a supplier that returns codec to
		 * Registry.m_122965_. m_7319_ returns this value for every instance.
		 */
		static final RuleTestType<DarkchaosstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("dark_age_reborn:darkchaosstone_match"),
				() -> {
					return DarkchaosstoneFeatureRuleTest.codec;
				});

		/**
		 * Replaces only blocks that are Blocks.f_50069_. Any other block returns false, and
		 * OreFeature leaves that position untouched.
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
