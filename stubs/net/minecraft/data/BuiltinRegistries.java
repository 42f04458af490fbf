// Stand-in for the game's BuiltinRegistries: the world-gen registries. Biomes are Forge's biome
// registry, which also holds the game's own biomes that the mod and its tests name (the stand-in
// gives them a category and no features of their own).
package net.minecraft.data;

import java.util.Iterator;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	public static final Registry<ConfiguredSurfaceBuilder<?>> f_123859_ = new Registry<>("worldgen/configured_surface_builder");
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>("worldgen/configured_feature");
	public static final Registry<Biome> f_123865_ = new Registry<>("worldgen/biome") {
		@Override
		protected void put(ResourceLocation location, Biome biome) {
			ForgeRegistries.BIOMES.register(biome.setRegistryName(location));
		}

		@Override
		public ResourceLocation m_7981_(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		@Override
		public Biome get(ResourceLocation location) {
			return ForgeRegistries.BIOMES.getValue(location);
		}

		@Override
		public Iterator<Biome> iterator() {
			return ForgeRegistries.BIOMES.iterator();
		}
	};

	static {
		// The game registers all of its biomes, but only these are made here.
		vanilla(Biome.BiomeCategory.PLAINS, Biome.Precipitation.RAIN, "plains");
		vanilla(Biome.BiomeCategory.NETHER, Biome.Precipitation.NONE, "nether_wastes", "crimson_forest", "warped_forest", "soul_sand_valley",
				"basalt_deltas");
		vanilla(Biome.BiomeCategory.THEEND, Biome.Precipitation.NONE, "end_midlands", "end_highlands", "end_barrens");
	}

	/**
	 * Each named biome gets the same fixed climate numbers and empty effects, spawns and features,
	 * unlike the game's own biomes.
	 */
	private static void vanilla(Biome.BiomeCategory category, Biome.Precipitation precipitation, String... names) {
		for (String name : names)
			if (f_123865_.get(new ResourceLocation(name)) == null)
				Registry.m_122965_(f_123865_, new ResourceLocation(name),
						new Biome.BiomeBuilder().m_47597_(precipitation).m_47595_(category).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f)
								.m_47611_(0.5f).m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
								.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_())
								.m_47592_());
	}
}
