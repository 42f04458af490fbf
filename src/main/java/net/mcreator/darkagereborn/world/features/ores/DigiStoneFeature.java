/*
 * Builds an ore feature for the mod's DIGI_STONE block, its configured variant and a rule test
 * that restricts which blocks the veins overwrite. CONFIGURED_FEATURE is derived from FEATURE
 * during class loading, and constructing its OreConfiguration loads the nested test, which
 * registers its RuleTestType. When chunks generate, the placement method rejects every level
 * except one key and hands the rest to OreFeature, which queries the rule test block by block.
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

public class DigiStoneFeature extends OreFeature {

	/**
	 * Declared ahead of CONFIGURED_FEATURE on purpose, since static fields initialize in order and
	 * the configuration reads this one.
	 */
	public static final DigiStoneFeature FEATURE = (DigiStoneFeature) new DigiStoneFeature().setRegistryName("dark_age_reborn:digi_stone");

	/**
	 * Vein size 64, anchors built from 0 and 128 for the uniform height range, and 64 for the last
	 * chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DigiStoneFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.DIGI_STONE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_()
					.m_64158_(64);

	/**
	 * A single-element immutable set holding the digi_forest biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:digi_forest"));

	public DigiStoneFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature, the same value every feature of this
		// kind here uses.
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Early exit: a level key other than Level.f_46428_ leaves the flag false, so nothing is
		// placed and false comes back.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Rule test that lets the ore replace stone only
	private static class DigiStoneFeatureRuleTest extends RuleTest {
		/**
		 * The single shared instance, returned by both the codec's supplier and the
		 * OreConfiguration above.
		 */
		static final DigiStoneFeatureRuleTest INSTANCE = new DigiStoneFeatureRuleTest();
		static final Codec<DigiStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<DigiStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:digi_stone_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matching ignores the Random argument and looks only at whether the block is
			// Blocks.f_50069_.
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
