/*
 * Builds the Shadowbiome biome definition and hooks it into world generation. createBiome
 * assembles sky effects, a surface, structures, vegetation features and monster spawns into a
 * Biome. Each custom feature goes through register, which records it in the shared
 * CONFIGURED_FEATURES map under a dark_age_reborn id. init then hands the shared SURFACE_BUILDER
 * and every recorded feature to Registry.m_122965_, tags the biome with BiomeDictionary types and
 * adds it to BiomeManager. Because init only sees features that are already recorded, createBiome
 * must run before init, or the map is still empty and no features get registered.
 */
package net.mcreator.darkagereborn.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBiomes;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.mcreator.darkagereborn.init.DarkAgeRebornModParticles;
import net.mcreator.darkagereborn.world.features.treedecorators.ShadowbiomeFruitDecorator;
import net.mcreator.darkagereborn.world.features.treedecorators.ShadowbiomeLeaveDecorator;
import net.mcreator.darkagereborn.world.features.treedecorators.ShadowbiomeTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HugeMushroomBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;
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

public class ShadowbiomeBiome {
	/**
	 * Built once when the class loads and shared by createBiome and init, so the biome and the
	 * registry entry refer to the same instance. The configuration takes LIGHTGRASSBLOCK for the
	 * top layer and DARKDIRT for both the under and underwater layers.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			DarkAgeRebornModBlocks.LIGHTGRASSBLOCK.m_49966_(), DarkAgeRebornModBlocks.DARKDIRT.m_49966_(), DarkAgeRebornModBlocks.DARKDIRT.m_49966_()));

	/**
	 * Returns a new Biome on each call, but every call also re-records its four features in
	 * CONFIGURED_FEATURES. The keys are the same each time, so a repeat call replaces the stored
	 * entries rather than adding more.
	 */
	public static Biome createBiome() {
		// The sound is looked up by its id in the dark_age_reborn namespace, and the ambient
		// particle FATALERROR is created with a probability of 0.014.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16750849).m_48037_(-16750849).m_48040_(-16777216)
				.m_48043_(-1).m_48045_(-1)
				.m_48023_(new SoundEvent(
						new ResourceLocation("dark_age_reborn:sam_rivers_shadow_biome_angel_origina")))
				.m_48029_(new AmbientParticleSettings(DarkAgeRebornModParticles.FATALERROR, 0.014f)).m_48018_();
		// The generation builder starts from the shared SURFACE_BUILDER, and the five structures
		// after it are added before any features.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		// Custom tree: a StraightTrunkPlacer(12, 2, 0) gives trunks of 12 to 14 blocks, with a
		// blob canopy of radius 2 and height 3, and the three Shadowbiome decorators run on each
		// tree. FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1) gives 4 attempts per
		// chunk, and a 10% chance adds 1 more, for 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(DarkAgeRebornModBlocks.SHADOWOAKLOGDS.m_49966_()),
								new StraightTrunkPlacer(12, 2, 0),
								new SimpleStateProvider(DarkAgeRebornModBlocks.DARKNESSLEAVES.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ShadowbiomeLeaveDecorator.INSTANCE, ShadowbiomeTrunkDecorator.INSTANCE,
												ShadowbiomeFruitDecorator.INSTANCE))
										.m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
								.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1f, 1)))));
		// NoiseDependantDecoratorConfiguration(-0.8, 5, 12) places 5 grass patches where the noise
		// is below -0.8 and 12 elsewhere.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_).m_7679_(
						FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8d, 5, 12)))));
		// The two huge mushrooms share one stem state, but their cap states set HugeMushroomBlock
		// properties differently. Both use a foliage radius of 2 and add no placement decorators.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("brown_mushroom_huge",
						Feature.f_65772_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(Blocks.f_50180_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, true)
										.m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
										.m_61124_(HugeMushroomBlock.f_54132_, false)),
								2))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("red_mushroom_huge",
						Feature.f_65771_.m_65815_(new HugeMushroomFeatureConfiguration(
								new SimpleStateProvider(
										Blocks.f_50181_.m_49966_().m_61124_(HugeMushroomBlock.f_54132_, false)),
								new SimpleStateProvider(Blocks.f_50182_.m_49966_().m_61124_(HugeMushroomBlock.f_54131_, false)
										.m_61124_(HugeMushroomBlock.f_54132_, false)),
								2))));
		// These vanilla default feature sets are added after the custom features, so within
		// VEGETAL_DECORATION they come later in the list.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126718_(biomeGenerationSettings);
		// Every entry below is a MONSTER spawn, given as weight, minimum group size and maximum
		// group size. The nine weights add up to 165. For example, DARK_COW has weight 20 and
		// spawns in groups of 1 to 6.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.SHADOW_FREDDY, 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, 21, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARK_COW, 20, 1, 6));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARKNESS_PLAYER, 19, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.FLAMECUDE, 18, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, 17, 1, 1));
		// The same vanilla entity type is listed twice, with weight 18 in groups of 1 to 7, then
		// weight 17 in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 18, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 17, 1, 5));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47593_(0.2f)
				.m_47607_(0.1f).m_47609_(0.2f).m_47611_(0.3f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dark_age_reborn", "shadowbiome"), SURFACE_BUILDER);
		// Each map entry is handed over under its own key, for example
		// dark_age_reborn:trees_shadowbiome. HashMap iteration order is unspecified, so the
		// features are passed in no fixed order.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// Tags the biome as plains, forest, mountain and overworld in BiomeDictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DarkAgeRebornModBiomes.SHADOWBIOME)),
				new BiomeDictionary.Type[]{
						BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.OVERWORLD});
		// Adds the biome to BiomeManager's COOL list with a weight of 512.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DarkAgeRebornModBiomes.SHADOWBIOME)), 512));
	}

	/**
	 * Shared between register and init. It is declared after SURFACE_BUILDER, but static
	 * initialisation has finished before any outside call to createBiome or init, so it is never
	 * null when those run.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// The name gets the _shadowbiome suffix, so "grass" becomes
		// dark_age_reborn:grass_shadowbiome. Registering the same name again overwrites the
		// earlier entry. The feature is returned unchanged, so the call can wrap an argument in
		// place.
		CONFIGURED_FEATURES.put(new ResourceLocation("dark_age_reborn", name + "_shadowbiome"), configuredFeature);
		return configuredFeature;
	}
}
