/*
 * Defines an ore feature for CRYICEOBSIDIAN that generates only in the dimension keyed
 * Level.f_46429_. CONFIGURED_FEATURE joins the singleton FEATURE to an OreConfiguration with vein
 * size 16 and a UniformHeight between anchors made from 0 and 64. m_142674_ turns away every other
 * dimension and otherwise leaves placement to OreFeature. The nested rule test lets a vein replace
 * a block only when the block is Blocks.f_50069_.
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

public class CryiceobsidianFeature extends OreFeature {

    /**
     * Declared first so that CONFIGURED_FEATURE can call a method on it during static
     * initialization.
     */
    public static final CryiceobsidianFeature FEATURE = (CryiceobsidianFeature) new CryiceobsidianFeature()
            .setRegistryName("dark_age_reborn:cryiceobsidian");
    /**
     * Vein size 16, twice the 8 used for BLUEMETALORE. Only states accepted by the rule test's
     * INSTANCE are replaced, with the ore block's m_49966_ state.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(CryiceobsidianFeatureRuleTest.INSTANCE,
                    DarkAgeRebornModBlocks.CRYICEOBSIDIAN.m_49966_(), 16))
            .m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
            .m_64152_().m_64158_(10);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:sadnessbiomes"));

    public CryiceobsidianFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Compared with == against one key; any other key ends the call with false.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46429_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // The context goes to OreFeature untouched, and its result is returned as is.
        return super.m_142674_(context);
    }

    /**
     * The rule test that limits which block states a vein may overwrite.
     */
    private static class CryiceobsidianFeatureRuleTest extends RuleTest {

        static final CryiceobsidianFeatureRuleTest INSTANCE = new CryiceobsidianFeatureRuleTest();
        /**
         * The unit codec carries no fields and always yields INSTANCE, so decoding never builds a
         * new test.
         */
        static final Codec<CryiceobsidianFeatureRuleTest> codec = Codec.unit(() -> {
            return CryiceobsidianFeatureRuleTest.INSTANCE;
        });
        /**
         * Registration under dark_age_reborn:cryiceobsidian_match happens at this class's first
         * initialization, triggered when CONFIGURED_FEATURE reads INSTANCE.
         */
        static final RuleTestType<CryiceobsidianFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("dark_age_reborn:cryiceobsidian_match"), () -> {
                    return CryiceobsidianFeatureRuleTest.codec;
                });

        /**
         * Ignores the random argument, so the same block always gives the same answer; only
         * Blocks.f_50069_, in any state, returns true.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returns CUSTOM_MATCH, tying this test to its registered codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
