/*
 * Places patches of the GOLDSEEDCARROT_2 block's m_49966_ state during world generation, built on
 * DefaultFlowerFeature with the same chain values as GoldseedcarrotFeature. The static FEATURE has
 * to be initialized before CONFIGURED_FEATURE, since Java runs static initializers in textual
 * order and the chain begins by calling methods on FEATURE. GENERATE_BIOMES holds null. Placement
 * always routes through the override, which hands the context to the parent only in the
 * Level.f_46428_ dimension.
 */
package net.mcreator.darkagereborn.world.features.plants;

import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

//Generate feature
public class Goldseedcarrot2Feature extends DefaultFlowerFeature {

	//Define the Feature
	public static final Goldseedcarrot2Feature FEATURE = (Goldseedcarrot2Feature) new Goldseedcarrot2Feature()
			.setRegistryName("dark_age_reborn:goldseedcarrot_2");

	//Configure the flower generation
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(DarkAgeRebornModBlocks.GOLDSEEDCARROT_2.m_49966_()),
							SimpleBlockPlacer.f_67529_))
							.m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32)
			.m_64158_(0);

	//Set biomes
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Class constructor
	 */
	public Goldseedcarrot2Feature() {
		// The parent receives RandomPatchConfiguration.f_67902_, which matches the generic
		// RandomPatchConfiguration type taken by the override below.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * The dimension key is read from the context chain and compared first; a mismatch yields
	 * false, and a match returns whatever the parent returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {

		//Get the dimension ID
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();

		//Check if this place can spawn the flower
		boolean dimensionCriteria = false;

		// Identity comparison with == succeeds only for the very key instance stored in
		// Level.f_46428_.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;

		// Non-matching dimensions return false here, skipping the parent's placement entirely.
		if (!dimensionCriteria)
			return false;

		return super.m_142674_(context);
	}

}
