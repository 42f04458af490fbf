/*
 * Defines an ore feature for DARK_EMERALDORE that generates only in the dimension keyed
 * Level.f_46428_. CONFIGURED_FEATURE builds on the singleton FEATURE, with a UniformHeight between
 * anchors made from 0 and 64. The overriding m_142674_ rejects other dimensions before OreFeature
 * runs and otherwise returns OreFeature's result. The nested rule test accepts a block state only
 * when its block is Blocks.f_50069_, so veins replace nothing else.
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

public class DarkEmeraldoreFeature extends OreFeature {

    /**
     * FEATURE must be initialized ahead of CONFIGURED_FEATURE, which calls a method on it.
     */
    public static final DarkEmeraldoreFeature FEATURE = (DarkEmeraldoreFeature) new DarkEmeraldoreFeature()
            .setRegistryName("dark_age_reborn:dark_emeraldore");
    /**
     * The vein size is 20. Only blocks accepted by
     * DarkEmeraldoreFeatureRuleTest are replaced.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
            .m_65815_(new OreConfiguration(DarkEmeraldoreFeatureRuleTest.INSTANCE,
                    DarkAgeRebornModBlocks.DARK_EMERALDORE.m_49966_(), 20))
            .m_158248_(new RangeDecoratorConfiguration(
                    UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
            .m_64152_().m_64158_(20);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:digi_forest"), new ResourceLocation("dark_age_reborn:shadowbiome"));

    public DarkEmeraldoreFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        // The dimension key of the server level behind the context, compared with == below.
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        boolean dimensionCriteria = false;
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        // Outside that dimension the call returns false and OreFeature never runs.
        if (!dimensionCriteria)
            return false;
        // Passes the same context on unchanged and returns OreFeature's result.
        return super.m_142674_(context);
    }

    /**
     * Decides, per block state, what a vein may replace.
     */
    private static class DarkEmeraldoreFeatureRuleTest extends RuleTest {

        static final DarkEmeraldoreFeatureRuleTest INSTANCE = new DarkEmeraldoreFeatureRuleTest();
        /**
         * Codec.unit holds no data and always decodes to INSTANCE.
         */
        static final Codec<DarkEmeraldoreFeatureRuleTest> codec = Codec.unit(() -> {
            return DarkEmeraldoreFeatureRuleTest.INSTANCE;
        });
        /**
         * Registered under dark_age_reborn:dark_emeraldore_match when this class first
         * initializes, which happens when CONFIGURED_FEATURE reads INSTANCE.
         */
        static final RuleTestType<DarkEmeraldoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
                new ResourceLocation("dark_age_reborn:dark_emeraldore_match"), () -> {
                    return DarkEmeraldoreFeatureRuleTest.codec;
                });

        /**
         * The random argument is ignored; the block alone decides, and any state of
         * Blocks.f_50069_ returns true.
         */
        public boolean m_7715_(BlockState blockAt, Random random) {
            boolean blockCriteria = false;
            if (blockAt.m_60734_() == Blocks.f_50069_) {
                blockCriteria = true;
            }
            return blockCriteria;
        }

        /**
         * Returns the registered type, which connects this test to its codec.
         */
        protected RuleTestType<?> m_7319_() {
            return CUSTOM_MATCH;
        }
    }
}
