/*
 * Builds the Digi Forest biome and registers its parts. createBiome sets up a surface of custom
 * grass and dirt, five structures, a custom tree feature, a grass patch feature, the default
 * feature sets and ten monster spawn entries. Each feature goes through register, which records it
 * in CONFIGURED_FEATURES and hands it back for use in the same expression. init then writes the
 * surface builder and every recorded feature into the builtin registries, tags the biome FOREST
 * and PLAINS, and adds it to the WARM biome list. createBiome must run before init, or no features
 * get registered.
 */
package net.mcreator.darkagereborn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBiomes;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.mcreator.darkagereborn.world.features.treedecorators.DigiForestFruitDecorator;
import net.mcreator.darkagereborn.world.features.treedecorators.DigiForestLeaveDecorator;
import net.mcreator.darkagereborn.world.features.treedecorators.DigiForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class DigiForestBiome {
	/**
	 * DIGIGRASS is the top layer, and DIGIDIRT fills both the layer beneath it and the underwater
	 * layer. This one instance is used by createBiome and also registered by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(),
			DarkAgeRebornModBlocks.DIGIDIRT.m_49966_(), DarkAgeRebornModBlocks.DIGIDIRT.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-16777216)
			.m_48034_(-6830119)
			.m_48037_(-6830119)
			.m_48040_(-16777216)
			.m_48043_(-14998252)
			.m_48045_(-15985913)
			.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		// The tree is registered as trees_digi_forest and passed straight on, because register
		// returns its argument. Trunks use DIGIOAKLOG with StraightTrunkPlacer(6, 2, 0): a base of
		// 6 plus 0 to 2 extra gives trunks of 6 to 8 blocks. Foliage is a DIGILEAVES blob of
		// radius 2 and height 3. The three decorators are listed in the order leaves, trunk, then
		// fruit. The placement config asks for 14 attempts with a 0.1 chance of 1 more, so there
		// are 14 or 15 attempts.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees",
				Feature.f_65760_.m_65815_((new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(DarkAgeRebornModBlocks.DIGIOAKLOG.m_49966_()),
						new StraightTrunkPlacer(6, 2, 0), new SimpleStateProvider(DarkAgeRebornModBlocks.DIGILEAVES.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1)))
								.m_68249_(ImmutableList.of(DigiForestLeaveDecorator.INSTANCE, DigiForestTrunkDecorator.INSTANCE, DigiForestFruitDecorator.INSTANCE))
								.m_68251_()).m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(14, 0.1F, 1)))));
		// The grass patch is registered as grass_digi_forest. Its noise threshold is -0.8: it
		// places 5 where the noise is below that value and 9 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 9)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each SpawnerData holds an entity type, a weight, and a minimum and maximum group size,
		// so EVIL_WOLF_GIRL has weight 19 and comes in groups of 1 to 8. The ten weights below sum
		// to 175, so FLAMECUDE, at 20, gets about 11 percent of picks among these entries.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.SHADOW_FREDDY, 17, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, 19, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARK_COW, 16, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DUMMYHULKZOMBIE, 19, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARKNESS_PLAYER, 16, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.FLAMECUDE, 20, 1, 8));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, 12, 1, 1));
		// EntityType.f_20501_ is listed twice, with weights 16 and 22. Each entry is weighted on
		// its own, which gives it 38 of the 175.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 16, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 22, 1, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.2f).m_47611_(0.8f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dark_age_reborn", "digi_forest"), SURFACE_BUILDER);
		// Registers only what register has collected so far. If createBiome has not run yet, the
		// map is empty and nothing is registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
		// The dictionary tags and the BiomeManager entry both use a key built from DIGI_FOREST's
		// entry in BuiltinRegistries.f_123865_.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DarkAgeRebornModBiomes.DIGI_FOREST)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS });
		// Weight 512 sets how often this biome is chosen from the WARM list compared with the
		// other entries there.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DarkAgeRebornModBiomes.DIGI_FOREST)), 512));
	}

	/**
	 * Only register fills this map, during createBiome, and init reads it. Keys take the form
	 * dark_age_reborn:<name>_digi_forest. Because it is a HashMap, a repeated name replaces the
	 * earlier feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("dark_age_reborn", name + "_digi_forest"), configuredFeature);
		return configuredFeature;
	}
}
