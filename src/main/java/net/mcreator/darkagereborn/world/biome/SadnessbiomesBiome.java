/*
 * Builds the Sadnessbiomes biome. It has a surface of NETHERSADNESS over SOULSTONE, six identical
 * effect values, an ambient sound and particle, two structures, and five monster spawns, with no
 * precipitation and the NETHER category. init registers the surface builder and tags the biome
 * HOT. Unlike DigiForestBiome, it records no features and makes no BiomeManager call, so the only
 * registration here is the surface builder plus the dictionary tag.
 */
package net.mcreator.darkagereborn.world.biome;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBiomes;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;

public class SadnessbiomesBiome {
	/**
	 * NETHERSADNESS is the top layer, and SOULSTONE serves as both the under layer and the
	 * underwater layer. The same instance is used by createBiome and registered by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(DarkAgeRebornModBlocks.NETHERSADNESS.m_49966_(),
			DarkAgeRebornModBlocks.SOULSTONE.m_49966_(), DarkAgeRebornModBlocks.SOULSTONE.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
			.m_48019_(-16777216)
			.m_48034_(-16777216)
			.m_48037_(-16777216)
			.m_48040_(-16777216)
			.m_48043_(-16777216)
			.m_48045_(-16777216)
			.m_48023_(new SoundEvent(new ResourceLocation("dark_age_reborn:jack_prince_shadow_biome_angel_origina")))
			.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123808_, 0.007f))
			.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127258_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127251_);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each entry gives a weight and a minimum and maximum group size. The weights 17, 18, 21,
		// 19 and 17 sum to 92, so EVIL_WOLF_GIRL, at 21, gets about 23 percent of picks among
		// these five entries. Group sizes top out at 4 for RED_LIGHTNING_HEROBRINE and at 1 for
		// DARKNESSPLAYERTRUE.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.RED_LIGHTNING_HEROBRINE, 17, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.SHADOW_FREDDY, 18, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.EVIL_WOLF_GIRL, 21, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARKNESS_PLAYER, 19, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(DarkAgeRebornModEntities.DARKNESSPLAYERTRUE, 17, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47593_(0.4f).m_47607_(0.7f).m_47609_(1.5f).m_47611_(0.0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under dark_age_reborn:sadnessbiomes. The dictionary key is
	 * built from SADNESSBIOMES's entry in BuiltinRegistries.f_123865_, and HOT is the only tag
	 * added.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("dark_age_reborn", "sadnessbiomes"), SURFACE_BUILDER);
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(DarkAgeRebornModBiomes.SADNESSBIOMES)),
				new BiomeDictionary.Type[] { BiomeDictionary.Type.HOT });
	}
}
