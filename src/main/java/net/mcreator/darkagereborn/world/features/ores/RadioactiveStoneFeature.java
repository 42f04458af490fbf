/*
 * Defines a feature that places the RADIOACTIVE_STONE block, extending OreFeature. FEATURE is
 * built first and CONFIGURED_FEATURE chains its configuration onto it, with the nested rule test
 * deciding which existing blocks may be replaced. m_142674_ lets placement through to OreFeature
 * only in the level whose key is Level.f_46428_. Loading the nested rule test class also registers
 * its RuleTestType under its own resource location.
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

public class RadioactiveStoneFeature extends OreFeature {
	public static final RadioactiveStoneFeature FEATURE = (RadioactiveStoneFeature) new RadioactiveStoneFeature()
			.setRegistryName("dark_age_reborn:radioactive_stone");
	/**
	 * Size 16 and the m_49966_ state of RADIOACTIVE_STONE go into the OreConfiguration, the height
	 * range spans anchors from 2 to 64, and m_64158_ takes 16 too. RADIOACTIVE_STONE must be set
	 * before this static initializer runs, since m_49966_ is called on it here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RadioactiveStoneFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.RADIOACTIVE_STONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(2),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(16);

	public RadioactiveStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// An identity check on the level key: any level other than Level.f_46428_ makes the method
		// return false without placing anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Both entries use the dark_age_reborn namespace; the set is immutable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dark_age_reborn:digi_forest"),
			new ResourceLocation("dark_age_reborn:shadowbiome"));
	
	private static class RadioactiveStoneFeatureRuleTest extends RuleTest {
		static final RadioactiveStoneFeatureRuleTest INSTANCE = new RadioactiveStoneFeatureRuleTest();
		/**
		 * With no fields to store, this codec always decodes to INSTANCE.
		 */
		static final Codec<RadioactiveStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return RadioactiveStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * The location radioactive_stone_match differs from the other rule tests' locations, so
		 * each one registers its own type.
		 */
		static final RuleTestType<RadioactiveStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:radioactive_stone_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random is unused; the result is true only when the block is Blocks.f_50069_ by
			// reference.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returning CUSTOM_MATCH ties this instance to the registered type and its codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
