/*
 * Sets up an ore-style world-generation feature that places the POT block, built on OreFeature.
 * The single FEATURE instance is the base of CONFIGURED_FEATURE, whose OreConfiguration takes its
 * target test from the nested rule test class. At placement, m_142674_ lets OreFeature run only
 * when the level key is Level.f_46428_. Static order matters: FEATURE must exist before
 * CONFIGURED_FEATURE reads it, and reading the rule test INSTANCE loads the nested class, which
 * registers its type.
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

public class PotFeature extends OreFeature {
	public static final PotFeature FEATURE = (PotFeature) new PotFeature().setRegistryName("dark_age_reborn:pot");
	/**
	 * The OreConfiguration gets size 4 and the m_49966_ state of POT, the height range runs
	 * between anchors built from 0 and 16, and m_64158_ gets 4 as well. DarkAgeRebornModBlocks.POT
	 * must already hold its block when this class initializes, or the m_49966_ call throws a
	 * NullPointerException.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(PotFeatureRuleTest.INSTANCE,
							DarkAgeRebornModBlocks.POT.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(16)))).m_64152_().m_64158_(4);

	public PotFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so only the very object Level.f_46428_ passes; every
		// other level returns false and OreFeature is never reached.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Set.of gives an immutable set, so trying to add a biome at runtime throws
	 * UnsupportedOperationException.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	private static class PotFeatureRuleTest extends RuleTest {
		static final PotFeatureRuleTest INSTANCE = new PotFeatureRuleTest();
		/**
		 * Codec.unit encodes no fields, so decoding always yields the one shared INSTANCE.
		 */
		static final Codec<PotFeatureRuleTest> codec = Codec.unit(() -> {
			return PotFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registration runs once, when the nested class first loads; codec is declared above, so
		 * it is already set when the supplier is called.
		 */
		static final RuleTestType<PotFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:pot_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random is ignored; a block matches only when it is the same reference as
			// Blocks.f_50069_.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
