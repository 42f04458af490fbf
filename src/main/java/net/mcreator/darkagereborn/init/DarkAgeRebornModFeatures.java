/*
 * Keeps one entry per feature, keyed by the feature, holding its generation stage, biome set and
 * configured feature. The static block fills every entry when the class first initializes. On the
 * mod bus, the registry event registers each feature and stores its configured feature under the
 * same id in BuiltinRegistries.f_123861_. On the Forge bus, each biome load then appends the
 * configured features whose biome set matches. Both handlers read the same map, and class
 * initialization runs the static block before either can see it.
 */
package net.mcreator.darkagereborn.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.darkagereborn.world.features.BlindvinesFeature;
import net.mcreator.darkagereborn.world.features.BlueskyglowFeature;
import net.mcreator.darkagereborn.world.features.Box1Feature;
import net.mcreator.darkagereborn.world.features.Box2Feature;
import net.mcreator.darkagereborn.world.features.Box3Feature;
import net.mcreator.darkagereborn.world.features.Box4Feature;
import net.mcreator.darkagereborn.world.features.BoxendFeature;
import net.mcreator.darkagereborn.world.features.CryiceFeature;
import net.mcreator.darkagereborn.world.features.Digitrees2Feature;
import net.mcreator.darkagereborn.world.features.DigitreesFeature;
import net.mcreator.darkagereborn.world.features.Frozenmushroom1Feature;
import net.mcreator.darkagereborn.world.features.Frozenmushroom3Feature;
import net.mcreator.darkagereborn.world.features.GlowCudeFeature;
import net.mcreator.darkagereborn.world.features.GrassFeature;
import net.mcreator.darkagereborn.world.features.IceoaktreeFeature;
import net.mcreator.darkagereborn.world.features.NethertypeaFeature;
import net.mcreator.darkagereborn.world.features.NethertypebFeature;
import net.mcreator.darkagereborn.world.features.NethertypecFeature;
import net.mcreator.darkagereborn.world.features.NethertypedFeature;
import net.mcreator.darkagereborn.world.features.ShadowbuildhouseFeature;
import net.mcreator.darkagereborn.world.features.ShadowcactussFeature;
import net.mcreator.darkagereborn.world.features.ShadowoaktreeFeature;
import net.mcreator.darkagereborn.world.features.SoulhouseFeature;
import net.mcreator.darkagereborn.world.features.ores.BluemetaloreFeature;
import net.mcreator.darkagereborn.world.features.ores.CryiceobsidianFeature;
import net.mcreator.darkagereborn.world.features.ores.DarkEmeraldoreFeature;
import net.mcreator.darkagereborn.world.features.ores.DarkchaosmonsterFeature;
import net.mcreator.darkagereborn.world.features.ores.DarkchaosstoneFeature;
import net.mcreator.darkagereborn.world.features.ores.DarkclayFeature;
import net.mcreator.darkagereborn.world.features.ores.DarkdiamondoreFeature;
import net.mcreator.darkagereborn.world.features.ores.DarkdirtFeature;
import net.mcreator.darkagereborn.world.features.ores.DarknessstoneFeature;
import net.mcreator.darkagereborn.world.features.ores.DarknessstonemonsterFeature;
import net.mcreator.darkagereborn.world.features.ores.DarksandFeature;
import net.mcreator.darkagereborn.world.features.ores.DeepstoneFeature;
import net.mcreator.darkagereborn.world.features.ores.DigiStoneFeature;
import net.mcreator.darkagereborn.world.features.ores.GhostwitherstoneblockFeature;
import net.mcreator.darkagereborn.world.features.ores.HardnetherrockFeature;
import net.mcreator.darkagereborn.world.features.ores.IceobsidianFeature;
import net.mcreator.darkagereborn.world.features.ores.MegasadnessFeature;
import net.mcreator.darkagereborn.world.features.ores.NethersadnessFeature;
import net.mcreator.darkagereborn.world.features.ores.NethersadnessbloodoreFeature;
import net.mcreator.darkagereborn.world.features.ores.OreOrichalcumFeature;
import net.mcreator.darkagereborn.world.features.ores.Pot2Feature;
import net.mcreator.darkagereborn.world.features.ores.PotFeature;
import net.mcreator.darkagereborn.world.features.ores.RadioactiveStoneFeature;
import net.mcreator.darkagereborn.world.features.ores.SkyglowstoneFeature;
import net.mcreator.darkagereborn.world.features.ores.SolidsandsFeature;
import net.mcreator.darkagereborn.world.features.ores.SoulstoneFeature;
import net.mcreator.darkagereborn.world.features.plants.BlindvineFeature;
import net.mcreator.darkagereborn.world.features.plants.Goldseedcarrot1Feature;
import net.mcreator.darkagereborn.world.features.plants.Goldseedcarrot2Feature;
import net.mcreator.darkagereborn.world.features.plants.Goldseedcarrot3Feature;
import net.mcreator.darkagereborn.world.features.plants.GoldseedcarrotFeature;
import net.mcreator.darkagereborn.world.features.plants.LightgrassxFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every feature with its configured feature, and adds the configured feature to the
 * biomes it names (all biomes when it names none) as they load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModFeatures {
	/**
	 * LinkedHashMap keeps the order of the register calls, so features are registered and added to
	 * biomes in that order. Registering the same feature twice would replace its entry but keep
	 * its first position.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Each call reads FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE from a feature class,
		// and that read runs the class's own static setup first. This first group all goes to
		// UNDERGROUND_ORES.
		register(BluemetaloreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BluemetaloreFeature.GENERATE_BIOMES, BluemetaloreFeature.CONFIGURED_FEATURE);
		register(CryiceobsidianFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, CryiceobsidianFeature.GENERATE_BIOMES, CryiceobsidianFeature.CONFIGURED_FEATURE);
		register(DarkEmeraldoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarkEmeraldoreFeature.GENERATE_BIOMES, DarkEmeraldoreFeature.CONFIGURED_FEATURE);
		register(DarkchaosmonsterFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarkchaosmonsterFeature.GENERATE_BIOMES, DarkchaosmonsterFeature.CONFIGURED_FEATURE);
		register(DarkchaosstoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarkchaosstoneFeature.GENERATE_BIOMES, DarkchaosstoneFeature.CONFIGURED_FEATURE);
		register(DarkclayFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarkclayFeature.GENERATE_BIOMES, DarkclayFeature.CONFIGURED_FEATURE);
		register(DarkdiamondoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarkdiamondoreFeature.GENERATE_BIOMES, DarkdiamondoreFeature.CONFIGURED_FEATURE);
		register(DarkdirtFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarkdirtFeature.GENERATE_BIOMES, DarkdirtFeature.CONFIGURED_FEATURE);
		register(DarknessstoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarknessstoneFeature.GENERATE_BIOMES, DarknessstoneFeature.CONFIGURED_FEATURE);
		register(DarknessstonemonsterFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarknessstonemonsterFeature.GENERATE_BIOMES, DarknessstonemonsterFeature.CONFIGURED_FEATURE);
		register(DarksandFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DarksandFeature.GENERATE_BIOMES, DarksandFeature.CONFIGURED_FEATURE);
		register(DeepstoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DeepstoneFeature.GENERATE_BIOMES, DeepstoneFeature.CONFIGURED_FEATURE);
		register(DigiStoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DigiStoneFeature.GENERATE_BIOMES, DigiStoneFeature.CONFIGURED_FEATURE);
		register(GhostwitherstoneblockFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, GhostwitherstoneblockFeature.GENERATE_BIOMES, GhostwitherstoneblockFeature.CONFIGURED_FEATURE);
		register(HardnetherrockFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, HardnetherrockFeature.GENERATE_BIOMES, HardnetherrockFeature.CONFIGURED_FEATURE);
		register(IceobsidianFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, IceobsidianFeature.GENERATE_BIOMES, IceobsidianFeature.CONFIGURED_FEATURE);
		register(MegasadnessFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, MegasadnessFeature.GENERATE_BIOMES, MegasadnessFeature.CONFIGURED_FEATURE);
		register(NethersadnessFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, NethersadnessFeature.GENERATE_BIOMES, NethersadnessFeature.CONFIGURED_FEATURE);
		register(NethersadnessbloodoreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, NethersadnessbloodoreFeature.GENERATE_BIOMES, NethersadnessbloodoreFeature.CONFIGURED_FEATURE);
		register(OreOrichalcumFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, OreOrichalcumFeature.GENERATE_BIOMES, OreOrichalcumFeature.CONFIGURED_FEATURE);
		register(Pot2Feature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, Pot2Feature.GENERATE_BIOMES, Pot2Feature.CONFIGURED_FEATURE);
		register(PotFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, PotFeature.GENERATE_BIOMES, PotFeature.CONFIGURED_FEATURE);
		register(RadioactiveStoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, RadioactiveStoneFeature.GENERATE_BIOMES, RadioactiveStoneFeature.CONFIGURED_FEATURE);
		register(SkyglowstoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SkyglowstoneFeature.GENERATE_BIOMES, SkyglowstoneFeature.CONFIGURED_FEATURE);
		register(SolidsandsFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SolidsandsFeature.GENERATE_BIOMES, SolidsandsFeature.CONFIGURED_FEATURE);
		register(SoulstoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SoulstoneFeature.GENERATE_BIOMES, SoulstoneFeature.CONFIGURED_FEATURE);
		// The plant features go to VEGETAL_DECORATION.
		register(BlindvineFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BlindvineFeature.GENERATE_BIOMES, BlindvineFeature.CONFIGURED_FEATURE);
		register(Goldseedcarrot1Feature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, Goldseedcarrot1Feature.GENERATE_BIOMES, Goldseedcarrot1Feature.CONFIGURED_FEATURE);
		register(Goldseedcarrot2Feature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, Goldseedcarrot2Feature.GENERATE_BIOMES, Goldseedcarrot2Feature.CONFIGURED_FEATURE);
		register(Goldseedcarrot3Feature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, Goldseedcarrot3Feature.GENERATE_BIOMES, Goldseedcarrot3Feature.CONFIGURED_FEATURE);
		register(GoldseedcarrotFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, GoldseedcarrotFeature.GENERATE_BIOMES, GoldseedcarrotFeature.CONFIGURED_FEATURE);
		register(LightgrassxFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, LightgrassxFeature.GENERATE_BIOMES, LightgrassxFeature.CONFIGURED_FEATURE);
		// Every remaining feature goes to SURFACE_STRUCTURES.
		register(BlindvinesFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BlindvinesFeature.GENERATE_BIOMES, BlindvinesFeature.CONFIGURED_FEATURE);
		register(BlueskyglowFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BlueskyglowFeature.GENERATE_BIOMES, BlueskyglowFeature.CONFIGURED_FEATURE);
		register(Box1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Box1Feature.GENERATE_BIOMES, Box1Feature.CONFIGURED_FEATURE);
		register(Box2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Box2Feature.GENERATE_BIOMES, Box2Feature.CONFIGURED_FEATURE);
		register(Box3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Box3Feature.GENERATE_BIOMES, Box3Feature.CONFIGURED_FEATURE);
		register(Box4Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Box4Feature.GENERATE_BIOMES, Box4Feature.CONFIGURED_FEATURE);
		register(BoxendFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, BoxendFeature.GENERATE_BIOMES, BoxendFeature.CONFIGURED_FEATURE);
		register(CryiceFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, CryiceFeature.GENERATE_BIOMES, CryiceFeature.CONFIGURED_FEATURE);
		register(Digitrees2Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Digitrees2Feature.GENERATE_BIOMES, Digitrees2Feature.CONFIGURED_FEATURE);
		register(DigitreesFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, DigitreesFeature.GENERATE_BIOMES, DigitreesFeature.CONFIGURED_FEATURE);
		register(Frozenmushroom1Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Frozenmushroom1Feature.GENERATE_BIOMES, Frozenmushroom1Feature.CONFIGURED_FEATURE);
		register(Frozenmushroom3Feature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, Frozenmushroom3Feature.GENERATE_BIOMES, Frozenmushroom3Feature.CONFIGURED_FEATURE);
		register(GlowCudeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GlowCudeFeature.GENERATE_BIOMES, GlowCudeFeature.CONFIGURED_FEATURE);
		register(GrassFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, GrassFeature.GENERATE_BIOMES, GrassFeature.CONFIGURED_FEATURE);
		register(IceoaktreeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, IceoaktreeFeature.GENERATE_BIOMES, IceoaktreeFeature.CONFIGURED_FEATURE);
		register(NethertypeaFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, NethertypeaFeature.GENERATE_BIOMES, NethertypeaFeature.CONFIGURED_FEATURE);
		register(NethertypebFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, NethertypebFeature.GENERATE_BIOMES, NethertypebFeature.CONFIGURED_FEATURE);
		register(NethertypecFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, NethertypecFeature.GENERATE_BIOMES, NethertypecFeature.CONFIGURED_FEATURE);
		register(NethertypedFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, NethertypedFeature.GENERATE_BIOMES, NethertypedFeature.CONFIGURED_FEATURE);
		register(ShadowbuildhouseFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowbuildhouseFeature.GENERATE_BIOMES, ShadowbuildhouseFeature.CONFIGURED_FEATURE);
		register(ShadowcactussFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowcactussFeature.GENERATE_BIOMES, ShadowcactussFeature.CONFIGURED_FEATURE);
		register(ShadowoaktreeFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, ShadowoaktreeFeature.GENERATE_BIOMES, ShadowoaktreeFeature.CONFIGURED_FEATURE);
		register(SoulhouseFeature.FEATURE, GenerationStep.Decoration.SURFACE_STRUCTURES, SoulhouseFeature.GENERATE_BIOMES, SoulhouseFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Only stores the entry; nothing reaches a game registry until registerFeature runs. The biome
	 * set is kept exactly as passed, including null.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(stage, biomes, configuredFeature));
	}

	/**
	 * Fires on the mod bus when Forge builds the feature registry. Configured features are put
	 * into BuiltinRegistries.f_123861_ in the same pass, one right after its feature.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Walks entries in insertion order; each feature is registered with Forge before its
		// configured feature is stored.
		REGISTRY.forEach((feature, registration) -> {
			event.getRegistry().register(feature);
			// Uses the feature's registry name as the key, so the feature and its configured
			// feature share one id, and that name must already be set when this event fires.
			Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
		});
	}

	/**
	 * Nested because BiomeLoadingEvent is posted on the Forge bus, this annotation's default,
	 * while the outer class listens on the mod bus.
	 */
	@Mod.EventBusSubscriber
	public static class FeaturesLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Checks every entry for every biome that loads, so the work grows with features times
			// biomes.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// Only null counts as every biome; an empty set matches none. Example: a set
				// holding only dark_age_reborn:shadowbiome adds the feature when that biome loads
				// and skips all others.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Immutable holder for one entry. configuredFeature is read both by registerFeature and by the
	 * supplier added in addFeatureToBiomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
