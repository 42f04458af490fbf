/*
 * Generates dense veins of the mod's HARDNETHERROCK block, using an OreFeature subclass, its
 * configured form and a private rule test. Unlike a single-key gate, placement accepts two level
 * keys, and the rule test accepts two block types. Class loading builds FEATURE and then
 * CONFIGURED_FEATURE. Reading the test's INSTANCE registers its RuleTestType. At generation, a
 * matching level key passes the context to OreFeature, which consults the test for each block it
 * may replace.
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

public class HardnetherrockFeature extends OreFeature {

	/**
	 * Cast back from the base type returned by setRegistryName; this must initialize before
	 * CONFIGURED_FEATURE uses it.
	 */
	public static final HardnetherrockFeature FEATURE = (HardnetherrockFeature) new HardnetherrockFeature()
			.setRegistryName("dark_age_reborn:hardnetherrock");

	/**
	 * Vein size 45 between the anchors built from 0 and 64, with 45 also passed to the final
	 * chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HardnetherrockFeatureRuleTest.INSTANCE, DarkAgeRebornModBlocks.HARDNETHERROCK.m_49966_(), 45))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_()
					.m_64158_(45);

	/**
	 * Null rather than an empty set, so any reader must guard against null before use.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HardnetherrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Only generates in the nether and in the mod's shadowrealm dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Both checks below run in turn and either can set the flag, so a key equal to
		// Level.f_46429_ stays accepted even though the second comparison fails.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;

		// Builds a key from Registry.f_122819_ and the shadowrealm id on every call and compares
		// it with the level key by reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_age_reborn:shadowrealm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	// Rule test that lets the ore replace stone, or netherrack in the Nether
	private static class HardnetherrockFeatureRuleTest extends RuleTest {
		static final HardnetherrockFeatureRuleTest INSTANCE = new HardnetherrockFeatureRuleTest();
		static final Codec<HardnetherrockFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under dark_age_reborn:hardnetherrock_match when this class first loads.
		 */
		static final RuleTestType<HardnetherrockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("dark_age_reborn:hardnetherrock_match"), () -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Worked case: a state of Blocks.f_50134_ fails the first comparison but passes the
			// second, so it returns true; any third block returns false.
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_ || blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
