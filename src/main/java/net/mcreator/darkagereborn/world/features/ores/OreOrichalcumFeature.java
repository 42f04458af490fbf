/*
 * Places small ORE_ORICHALCUM veins as an OreFeature, admitted only when the dimension key is
 * Level.f_46428_ and only over Blocks.f_50069_. Static initializers build and name the feature and
 * wrap it with its configuration and height range. By touching the nested rule test, they also
 * register that test's type under dark_age_reborn:ore_orichalcum_match. At generation time,
 * m_142674_ returns false for other dimensions and otherwise returns whatever OreFeature's
 * placement reports.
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

public class OreOrichalcumFeature extends OreFeature {
	public static final OreOrichalcumFeature FEATURE = (OreOrichalcumFeature) new OreOrichalcumFeature().setRegistryName("dark_age_reborn:ore_orichalcum");
	/**
	 * Anchors 0 to 12 bound the height, and 4 is both the vein size and the final chained
	 * argument; this reads FEATURE during static initialization, so it must come after it.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(OreOrichalcumFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.ORE_ORICHALCUM.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(12))))
			.m_64152_().m_64158_(4);
	/**
	 * Two dark_age_reborn biome ids; Set.of gives an immutable set and fails at class load on a
	 * repeated id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("dark_age_reborn:digi_forest"),
			new ResourceLocation("dark_age_reborn:shadowbiome"));

	public OreOrichalcumFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Places the ore only in the Overworld dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Only a key identical to Level.f_46428_ lets the parent placement run.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OreOrichalcumFeatureRuleTest extends RuleTest {
		static final OreOrichalcumFeatureRuleTest INSTANCE = new OreOrichalcumFeatureRuleTest();
		static final Codec<OreOrichalcumFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<OreOrichalcumFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("dark_age_reborn:ore_orichalcum_match"), () -> {
					return codec;
				});

		// Only stone may be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which ties this rule test to its unit codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
