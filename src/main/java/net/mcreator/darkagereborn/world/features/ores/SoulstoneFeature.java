/*
 * Defines a feature that places the SOULSTONE block through OreFeature. FEATURE is created first
 * and CONFIGURED_FEATURE chains an OreConfiguration and a height range onto it, naming the nested
 * rule test as the replace target. Reading that test's INSTANCE loads the nested class and
 * registers its RuleTestType. m_142674_ lets OreFeature run only in the level whose key is
 * Level.f_46429_.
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

public class SoulstoneFeature extends OreFeature {
	public static final SoulstoneFeature FEATURE = (SoulstoneFeature) new SoulstoneFeature()
			.setRegistryName("dark_age_reborn:soulstone");
	/**
	 * The OreConfiguration takes size 64 and the m_49966_ state of SOULSTONE, the range spans
	 * anchors from 0 to 64, and m_64158_ also gets 64. SOULSTONE must be set before this class
	 * initializes.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SoulstoneFeatureRuleTest.INSTANCE,
					DarkAgeRebornModBlocks.SOULSTONE.m_49966_(), 64))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(64);

	public SoulstoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is checked with ==, so a level passes only when its key is the very object
		// Level.f_46429_; any other key returns false with no placement.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * soul_sand_valley and nether_wastes carry no namespace and resolve to minecraft;
	 * sadnessbiomes is under dark_age_reborn. The set cannot be changed after creation.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("nether_wastes"), new ResourceLocation("dark_age_reborn:sadnessbiomes"));

	private static class SoulstoneFeatureRuleTest extends RuleTest {
		static final SoulstoneFeatureRuleTest INSTANCE = new SoulstoneFeatureRuleTest();
		/**
		 * Because Codec.unit stores nothing, each decode returns the shared INSTANCE.
		 */
		static final Codec<SoulstoneFeatureRuleTest> codec = Codec.unit(() -> {
			return SoulstoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * soulstone_match is registered once, when CONFIGURED_FEATURE first touches this nested
		 * class.
		 */
		static final RuleTestType<SoulstoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:soulstone_match"), () -> {
					return codec;
				});

		/**
		 * The Random is not consulted. Only a block equal by reference to Blocks.f_50134_ returns
		 * true.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back CUSTOM_MATCH, so this test is linked to its registered type and codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
