/*
 * Defines an ore feature that fills veins with the mod's DARKSAND block, plus its configured form
 * and a private rule test that limits what the veins replace. FEATURE is built first and
 * CONFIGURED_FEATURE wraps it in size, height and count settings. Loading the nested test through
 * INSTANCE registers its RuleTestType as a side effect. At world generation, placement is refused
 * outside one level key and otherwise delegated to OreFeature.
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

public class DarksandFeature extends OreFeature {

	/**
	 * Must precede CONFIGURED_FEATURE: the configured chain calls methods on this field, which
	 * would still be null if the declarations were swapped.
	 */
	public static final DarksandFeature FEATURE = (DarksandFeature) new DarksandFeature().setRegistryName("dark_age_reborn:darksand");

	/**
	 * A vein of at most 26 blocks, placed between the anchors built from 16 and 128; the trailing
	 * call is given 26 as well.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(DarksandFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.DARKSAND.m_49966_(), 26))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(16), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(26);

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so listing the same biome id
	 * twice would fail when the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:digi_forest"),
			new ResourceLocation("dark_age_reborn:shadowbiome"));

	public DarksandFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Worked case: a context whose level key is not Level.f_46428_ leaves the flag false and
		// yields false without touching the superclass.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Rule test that lets the ore replace stone only
	private static class DarksandFeatureRuleTest extends RuleTest {
		static final DarksandFeatureRuleTest INSTANCE = new DarksandFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no fields, which fits a test that holds
		 * no state.
		 */
		static final Codec<DarksandFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<DarksandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:darksand_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the state's Block by reference, so every state of Blocks.f_50069_ matches,
			// whatever its properties.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
