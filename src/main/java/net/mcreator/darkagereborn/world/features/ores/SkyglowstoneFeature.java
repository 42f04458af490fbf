/*
 * Builds an ore-style feature that places the SKYGLOWSTONE block using OreFeature. FEATURE exists
 * first, then CONFIGURED_FEATURE chains the ore settings and a height range onto it, using the
 * nested rule test as the replace target. Unlike a fixed Level constant, the allowed level here is
 * a key rebuilt by ResourceKey.m_135785_ from Registry.f_122819_ and the
 * dark_age_reborn:shadowrealm location. Any other level makes m_142674_ return false.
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

public class SkyglowstoneFeature extends OreFeature {
	public static final SkyglowstoneFeature FEATURE = (SkyglowstoneFeature) new SkyglowstoneFeature()
			.setRegistryName("dark_age_reborn:skyglowstone");
	/**
	 * The OreConfiguration uses size 35 with the m_49966_ state of SKYGLOWSTONE, heights come from
	 * anchors 2 and 64, and m_64158_ is given 35. SKYGLOWSTONE has to be non-null when this class
	 * initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SkyglowstoneFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.SKYGLOWSTONE.m_49966_(), 35))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(35);

	public SkyglowstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// A new key is built on each call and compared with ==, so the check passes only if
		// m_135785_ hands back the same object that the level holds.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("dark_age_reborn:shadowrealm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A location with no namespace, such as soul_sand_valley, falls into the default minecraft
	 * namespace; only sadnessbiomes names the dark_age_reborn namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("dark_age_reborn:sadnessbiomes"), new ResourceLocation("nether_wastes"));

	private static class SkyglowstoneFeatureRuleTest extends RuleTest {
		static final SkyglowstoneFeatureRuleTest INSTANCE = new SkyglowstoneFeatureRuleTest();
		/**
		 * The unit codec has no data of its own and always returns INSTANCE.
		 */
		static final Codec<SkyglowstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return SkyglowstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * This registration happens once, the first time the nested class is loaded by
		 * CONFIGURED_FEATURE reading INSTANCE.
		 */
		static final RuleTestType<SkyglowstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:skyglowstone_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The Random plays no part; only a block identical to Blocks.f_50069_ counts as a
			// match.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
