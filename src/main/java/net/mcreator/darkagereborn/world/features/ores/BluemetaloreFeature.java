/*
 * Defines an ore feature for BLUEMETALORE that only replaces blocks passing its own rule test, and
 * that generates only in the dimension keyed Level.f_46428_. CONFIGURED_FEATURE pairs the
 * singleton FEATURE with an OreConfiguration of vein size 8 and a UniformHeight between anchors
 * made from 0 and 64. The overriding m_142674_ filters on the dimension and leaves all placement
 * to OreFeature. The nested rule test accepts a block state only when its block is
 * Blocks.f_50069_.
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

public class BluemetaloreFeature extends OreFeature {

    /**
     * FEATURE must be initialized before CONFIGURED_FEATURE, which calls a method on it.
     */
    public static final BluemetaloreFeature FEATURE = (BluemetaloreFeature) new BluemetaloreFeature()
            .setRegistryName("dark_age_reborn:bluemetalore");
    /**
     * The third OreConfiguration argument, 8, is the vein size. The target is the rule test's
     * INSTANCE, and the placed state is the ore block's m_49966_ state.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(BluemetaloreFeatureRuleTest.INSTANCE,
                    DarkAgeRebornModBlocks.BLUEMETALORE.m_49966_(), 8))
            .m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
            .m_64152_().m_64158_(8);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:digi_forest"),
            new ResourceLocation("dark_age_reborn:shadowbiome"));

    public BluemetaloreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // Any other dimension returns false before OreFeature runs, so no vein appears there.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        // The same context is passed on unchanged, and the result is whatever OreFeature reports.
        return super.m_142674_(context);
    }

    /**
     * Decides, per block state, which blocks a vein may replace.
     */
    private static class BluemetaloreFeatureRuleTest extends RuleTest {

        static final BluemetaloreFeatureRuleTest INSTANCE = new BluemetaloreFeatureRuleTest();
        /**
         * Codec.unit encodes no data and always decodes to INSTANCE, so every instance of this
         * test is the same one.
         */
        static final Codec<BluemetaloreFeatureRuleTest> codec = Codec.unit(() -> {
            return BluemetaloreFeatureRuleTest.INSTANCE;
        });
        /**
         * This type is registered under dark_age_reborn:bluemetalore_match when the nested class
         * first initializes, which CONFIGURED_FEATURE triggers by reading INSTANCE.
         */
        static final RuleTestType<BluemetaloreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("dark_age_reborn:bluemetalore_match"), () -> {
                    return BluemetaloreFeatureRuleTest.codec;
                });

        /**
         * The random argument is ignored, so the answer depends only on the block, and any state
         * of Blocks.f_50069_ passes whatever its properties.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returns the registered type, which links this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
