/*
 * Registers an ore feature that swaps Blocks.f_50134_ for MEGASADNESS blocks, but only when the
 * level's dimension key is Level.f_46429_. Static initialization does the wiring: FEATURE is
 * named, CONFIGURED_FEATURE is built from it, and referencing the nested rule test's INSTANCE
 * makes that class register its own match type. OreFeature supplies the vein placement. This
 * subclass adds only the dimension gate in front of it and the block filter it consults.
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

public class MegasadnessFeature extends OreFeature {
	public static final MegasadnessFeature FEATURE = (MegasadnessFeature) new MegasadnessFeature().setRegistryName("dark_age_reborn:megasadness");
	/**
	 * Vein size 64 goes both to OreConfiguration and to the final chained call, and anchors 1 and
	 * 128 set the height range. The order of these static fields matters because this one
	 * dereferences FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MegasadnessFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.MEGASADNESS.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(64);
	/**
	 * Six ids, five unprefixed and one dark_age_reborn id; Set.of would throw at class load if any
	 * were repeated.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("soul_sand_valley"), new ResourceLocation("basalt_deltas"), new ResourceLocation("crimson_forest"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("dark_age_reborn:sadnessbiomes"));

	public MegasadnessFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the Nether dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Walks from the context to its level and reads the dimension key; a key other than
		// Level.f_46429_ returns false before OreFeature does any work.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class MegasadnessFeatureRuleTest extends RuleTest {
		static final MegasadnessFeatureRuleTest INSTANCE = new MegasadnessFeatureRuleTest();
		static final Codec<MegasadnessFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered when this nested class first initializes; the supplier reads codec only when
		 * called, by which time codec has been set.
		 */
		static final RuleTestType<MegasadnessFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("dark_age_reborn:megasadness_match"), () -> {
					return codec;
				});

		// Only netherrack, the Nether's stone, may be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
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
