/*
 * Produces veins of NETHERSADNESSBLOODORE as an OreFeature, limited to the dimension key
 * Level.f_46429_ and to replacing Blocks.f_50134_. Control runs from m_142674_, which filters on
 * the dimension, into OreFeature's own placement, which asks the nested rule test whether each
 * block may be replaced. Static initializers create the feature, its configured form and the rule
 * test's registered type when the class loads.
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

public class NethersadnessbloodoreFeature extends OreFeature {
	/**
	 * setRegistryName returns a supertype reference, so the cast restores this subclass type for
	 * the field.
	 */
	public static final NethersadnessbloodoreFeature FEATURE = (NethersadnessbloodoreFeature) new NethersadnessbloodoreFeature()
			.setRegistryName("dark_age_reborn:nethersadnessbloodore");
	/**
	 * Uses 32 both as the OreConfiguration size and as the final chained argument, with heights
	 * spanning anchors 1 to 64; it reads FEATURE, so it must stay below it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(NethersadnessbloodoreFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.NETHERSADNESSBLOODORE.m_49966_(), 32))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(32);
	/**
	 * Six biome ids; Set.of forbids duplicates and nulls, and a violation fails class loading.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("dark_age_reborn:sadnessbiomes"));

	public NethersadnessbloodoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the Nether dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Reference comparison of the level's dimension key; only Level.f_46429_ lets OreFeature
		// place the vein, and every other key yields false.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NethersadnessbloodoreFeatureRuleTest extends RuleTest {
		static final NethersadnessbloodoreFeatureRuleTest INSTANCE = new NethersadnessbloodoreFeatureRuleTest();
		static final Codec<NethersadnessbloodoreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<NethersadnessbloodoreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("dark_age_reborn:nethersadnessbloodore_match"), () -> {
					return codec;
				});

		// Only netherrack, the Nether's stone, may be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, not its properties, so every state of Blocks.f_50134_
			// qualifies and anything else, air included, is left in place.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
