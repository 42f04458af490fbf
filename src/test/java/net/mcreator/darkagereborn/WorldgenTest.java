/*
 * Checks that loading the mod registers its biomes, configured features, spawns and templates, and
 * that placing features in levels writes the expected blocks where expected. Each placement test
 * gets a level from level(), lays blocks with fill(), calls place or m_142674_ with a fixed Random
 * seed, and scans a box with find() to see what was written. All tests read the shared registries
 * that load() fills once before them.
 */
package net.mcreator.darkagereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModEntities;
import net.mcreator.darkagereborn.world.features.CryiceFeature;
import net.mcreator.darkagereborn.world.features.GlowCudeFeature;
import net.mcreator.darkagereborn.world.features.NethertypebFeature;
import net.mcreator.darkagereborn.world.features.NethertypecFeature;
import net.mcreator.darkagereborn.world.features.NethertypedFeature;
import net.mcreator.darkagereborn.world.features.ShadowbuildhouseFeature;
import net.mcreator.darkagereborn.world.features.SoulhouseFeature;
import net.mcreator.darkagereborn.world.features.ores.DarkdiamondoreFeature;
import net.mcreator.darkagereborn.world.features.ores.HardnetherrockFeature;
import net.mcreator.darkagereborn.world.features.ores.MegasadnessFeature;
import net.mcreator.darkagereborn.world.features.ores.NethersadnessFeature;
import net.mcreator.darkagereborn.world.features.ores.NethersadnessbloodoreFeature;
import net.mcreator.darkagereborn.world.features.ores.SoulstoneFeature;
import net.mcreator.darkagereborn.world.features.plants.BlindvineFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class WorldgenTest {
	/**
	 * Built from Registry.f_122819_ and the mod's shadowrealm location, then passed to level() to
	 * reach that dimension.
	 */
	static final ResourceKey<Level> SHADOWREALM = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_age_reborn:shadowrealm"));

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Builds a new MinecraftServer on every call and asks m_129880_ for the dimension's level, so
	 * loops below call it again for each pass rather than reusing one level.
	 */
	static ServerLevel level(ResourceKey<Level> dimension) {
		return new MinecraftServer().m_129880_(dimension);
	}

	/**
	 * Bounds are inclusive on all three axes, so 0,0,0 to 15,24,15 sets 16 × 25 × 16 = 6400
	 * positions to block's m_49966_ state with flag 3; a lower bound above its upper bound sets
	 * nothing.
	 */
	static void fill(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	/**
	 * Walks the inclusive box in x, then y, then z order and keeps each position whose m_8055_
	 * state yields, through m_60734_, the same Block instance; an empty list means none was found.
	 */
	static List<BlockPos> find(Level level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		List<BlockPos> found = new java.util.ArrayList<>();
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found.add(new BlockPos(x, y, z));
		return found;
	}

	/**
	 * Key for a biome name in Registry.f_122885_, used for the BiomeManager and BiomeDictionary
	 * lookups.
	 */
	static ResourceKey<Biome> biome(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}

	@Test
	void theModLoadsItsThreeBiomesWithTheirPlaceInTheWorld() {
		// Each biome must be present in both ForgeRegistries.BIOMES and
		// BuiltinRegistries.f_123859_; the name is the failure message, so a miss tells which
		// biome.
		for (String name : List.of("shadowbiome", "digi_forest", "sadnessbiomes")) {
			assertTrue(ForgeRegistries.BIOMES.containsKey(new ResourceLocation("dark_age_reborn", name)), name);
			assertTrue(BuiltinRegistries.f_123859_.get(new ResourceLocation("dark_age_reborn", name)) != null, name);
		}
		// digi_forest's f_123859_ entry must hold a SurfaceBuilderConfiguration whose top material
		// is DIGIGRASS's m_49966_ state; another config class fails the cast.
		assertEquals(DarkAgeRebornModBlocks.DIGIGRASS.m_49966_(), ((SurfaceBuilderConfiguration) BuiltinRegistries.f_123859_
				.get(new ResourceLocation("dark_age_reborn:digi_forest")).config).getTopMaterial());
		// Each of these six names must resolve in f_123861_, the same registry the vegetal
		// decoration check reads trees_digi_forest from.
		for (String name : List.of("trees_digi_forest", "grass_digi_forest", "trees_shadowbiome", "grass_shadowbiome", "brown_mushroom_huge_shadowbiome",
				"red_mushroom_huge_shadowbiome"))
			assertTrue(BuiltinRegistries.f_123861_.get(new ResourceLocation("dark_age_reborn", name)) != null, name);
		// A listed biome with a weight other than 512 fails the match just as a missing one does.
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
				.anyMatch(e -> e.getKey() == biome("dark_age_reborn:digi_forest") && e.getWeight() == 512));
		assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream()
				.anyMatch(e -> e.getKey() == biome("dark_age_reborn:shadowbiome") && e.getWeight() == 512));
		assertEquals(Set.of(BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(biome("dark_age_reborn:digi_forest")));
		assertEquals(Set.of(BiomeDictionary.Type.HOT), BiomeDictionary.getTypes(biome("dark_age_reborn:sadnessbiomes")));
		// Only the count of four is fixed for shadowbiome, not which types they are.
		assertEquals(4, BiomeDictionary.getTypes(biome("dark_age_reborn:shadowbiome")).size());
	}

	@Test
	void aLoadedBiomeKeepsItsOwnSpawnsAndThoseTheMobsAdd() {
		Biome digiForest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_age_reborn:digi_forest"));
		// DARK_COW must show up twice among the MONSTER spawns, weights 16 then 17 in that order,
		// so keeping one entry in place of both, or a change in order, fails.
		assertEquals(List.of(16, 17), digiForest.getMobSettings().getMobs(MobCategory.MONSTER).stream()
				.filter(data -> data.type == DarkAgeRebornModEntities.DARK_COW).map(data -> data.weight).toList());
	}

	@Test
	void everyFeatureIsRegisteredWithItsConfiguredFeature() {
		// Collects every FEATURES key whose m_135827_ is "dark_age_reborn"; the count must be
		// exactly 55, and each key must also resolve in f_123861_ under the same name.
		Set<ResourceLocation> features = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.m_135827_().equals("dark_age_reborn"))
				.collect(Collectors.toSet());
		assertEquals(55, features.size());
		for (ResourceLocation name : features)
			assertTrue(BuiltinRegistries.f_123861_.get(name) != null, name.toString());
	}

	@Test
	void loadingTheDigiForestAddsTheDarkDiamondOreAndLoadingPlainsDoesNot() {
		Biome digiForest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("dark_age_reborn:digi_forest"));
		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
		// Only digi_forest gets the ore in UNDERGROUND_ORES; plains lacking it shows the ore is
		// kept to the biomes it names.
		assertTrue(digiForest.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DarkdiamondoreFeature.CONFIGURED_FEATURE));
		assertFalse(plains.getGenerationSettings().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).contains(DarkdiamondoreFeature.CONFIGURED_FEATURE));
		// A feature that names no biome goes to every biome, in the step of its kind.
		assertTrue(plains.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).contains(BlindvineFeature.CONFIGURED_FEATURE));
		// The biome's own features stay.
		assertTrue(digiForest.getGenerationSettings().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION)
				.contains(BuiltinRegistries.f_123861_.get(new ResourceLocation("dark_age_reborn:trees_digi_forest"))));
	}

	@Test
	void theDarkDiamondOrePlacesIntoOverworldStoneAndNotInTheNether() {
		ServerLevel overworld = level(Level.f_46428_);
		// Fills 0..15, 0..24, 0..15 with Blocks.f_50069_; find then scans two blocks past each
		// side, so ore written outside the fill is still seen.
		fill(overworld, Blocks.f_50069_, 0, 0, 0, 15, 24, 15);
		assertTrue(DarkdiamondoreFeature.CONFIGURED_FEATURE.place(overworld, new Random(1), BlockPos.f_121853_));
		List<BlockPos> ore = find(overworld, DarkAgeRebornModBlocks.DARKDIAMONDORE, -2, -2, -2, 17, 26, 17);
		assertFalse(ore.isEmpty());
		// Every ore block must sit at y 1 to 19 inclusive; the positions go into the message so a
		// stray one shows where it landed.
		assertTrue(ore.stream().allMatch(p -> p.m_123342_() >= 1 && p.m_123342_() <= 19), ore.toString());
		ServerLevel nether = level(Level.f_46429_);
		fill(nether, Blocks.f_50069_, 0, 0, 0, 15, 24, 15);
		// Same fill and seed in the Level.f_46429_ level, yet place returns false and writes
		// nothing, so the dimension alone decides.
		assertFalse(DarkdiamondoreFeature.CONFIGURED_FEATURE.place(nether, new Random(1), BlockPos.f_121853_));
		assertTrue(find(nether, DarkAgeRebornModBlocks.DARKDIAMONDORE, -2, -2, -2, 17, 26, 17).isEmpty());
	}

	@Test
	void theNetherOresPlaceIntoNetherrackInTheNether() {
		// Five feature-to-block pairs; Map.of iterates in no set order, but each pass gets its own
		// level, so order does not matter.
		for (Map.Entry<ConfiguredFeature<?, ?>, Block> ore : Map.<ConfiguredFeature<?, ?>, Block>of(NethersadnessFeature.CONFIGURED_FEATURE,
				DarkAgeRebornModBlocks.NETHERSADNESS, NethersadnessbloodoreFeature.CONFIGURED_FEATURE, DarkAgeRebornModBlocks.NETHERSADNESSBLOODORE,
				MegasadnessFeature.CONFIGURED_FEATURE, DarkAgeRebornModBlocks.MEGASADNESS, SoulstoneFeature.CONFIGURED_FEATURE, DarkAgeRebornModBlocks.SOULSTONE,
				HardnetherrockFeature.CONFIGURED_FEATURE, DarkAgeRebornModBlocks.HARDNETHERROCK).entrySet()) {
			ServerLevel nether = level(Level.f_46429_);
			// Fills y 0 to 128 with Blocks.f_50134_ and uses seed 4; the result of place is not
			// checked, only that at least one block of the ore appears in the scan.
			fill(nether, Blocks.f_50134_, 0, 0, 0, 15, 128, 15);
			ore.getKey().place(nether, new Random(4), BlockPos.f_121853_);
			assertFalse(find(nether, ore.getValue(), -2, -2, -2, 17, 130, 17).isEmpty(), ore.getValue().getRegistryName().toString());
		}
	}

	@Test
	void aHardNetherRockVeinPlacesInTheShadowrealm() {
		ServerLevel shadowrealm = level(SHADOWREALM);
		fill(shadowrealm, Blocks.f_50069_, 0, 0, 0, 15, 64, 15);
		// The shadowrealm is filled with f_50069_, like the overworld box, and the scan covers
		// only the filled box 0..64.
		assertTrue(HardnetherrockFeature.CONFIGURED_FEATURE.place(shadowrealm, new Random(2), BlockPos.f_121853_));
		assertFalse(find(shadowrealm, DarkAgeRebornModBlocks.HARDNETHERROCK, 0, 0, 0, 15, 64, 15).isEmpty());
	}

	@Test
	void aBlindvinePatchPutsBlindvinesOnGrass() {
		ServerLevel overworld = level(Level.f_46428_);
		// A single layer at y 64 from -8 to 8, 17 × 17 = 289 blocks; the origin is y 65, and
		// FEATURE.m_142674_ is called directly with the configured feature's
		// RandomPatchConfiguration.
		fill(overworld, DarkAgeRebornModBlocks.LIGHTGRASSBLOCK, -8, 64, -8, 8, 64, 8);
		assertTrue(BlindvineFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(3), new BlockPos(0, 65, 0),
				(RandomPatchConfiguration) BlindvineFeature.CONFIGURED_FEATURE.config)));
		List<BlockPos> vines = find(overworld, DarkAgeRebornModBlocks.BLINDVINE, -8, 60, -8, 8, 70, 8);
		assertFalse(vines.isEmpty());
		// The scan spans y 60 to 70, yet every vine must be at 65, right on the grass layer.
		assertTrue(vines.stream().allMatch(p -> p.m_123342_() == 65));
	}

	@Test
	void theShadowHouseStandsOnLightGrassAndItsProcedureTurnsTheGroundUnderIt() {
		ServerLevel overworld = level(Level.f_46428_);
		// 16 × 16 = 256 LIGHTGRASSBLOCK blocks at y 64.
		fill(overworld, DarkAgeRebornModBlocks.LIGHTGRASSBLOCK, 0, 64, 0, 15, 64, 15);
		// Seed 123 rolls under 5000 in 1000000.
		assertTrue(ShadowbuildhouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(123), BlockPos.f_121853_,
				(net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration) ShadowbuildhouseFeature.CONFIGURED_FEATURE.config)));
		List<BlockPos> house = find(overworld, DarkAgeRebornModBlocks.SHADOWOAKLOGDS, 0, 65, 0, 15, 65, 15);
		// Exactly one SHADOWOAKLOGDS at y 65, and the block at house.get(0).m_7495_() must then be
		// DARKDIRT.
		assertEquals(1, house.size());
		assertEquals(DarkAgeRebornModBlocks.DARKDIRT, overworld.m_8055_(house.get(0).m_7495_()).m_60734_());
		// 256 − 255 = 1, so the procedure changed just one grass block of the layer.
		assertEquals(255, find(overworld, DarkAgeRebornModBlocks.LIGHTGRASSBLOCK, 0, 64, 0, 15, 64, 15).size());

		ServerLevel dirt = level(Level.f_46428_);
		// Same seed on a DARKDIRT layer: m_142674_ must return false and leave no log anywhere in
		// y 60 to 70.
		fill(dirt, DarkAgeRebornModBlocks.DARKDIRT, 0, 64, 0, 15, 64, 15);
		assertFalse(ShadowbuildhouseFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(dirt, new Random(123), BlockPos.f_121853_,
				(net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration) ShadowbuildhouseFeature.CONFIGURED_FEATURE.config)));
		assertTrue(find(dirt, DarkAgeRebornModBlocks.SHADOWOAKLOGDS, 0, 60, 0, 15, 70, 15).isEmpty());
	}

	@Test
	void theNetherStructuresStandOnTheFloorUnderTheBedrockRoof() {
		for (ConfiguredFeature<?, ?> structure : List.of(CryiceFeature.CONFIGURED_FEATURE, GlowCudeFeature.CONFIGURED_FEATURE, NethertypebFeature.CONFIGURED_FEATURE,
				NethertypecFeature.CONFIGURED_FEATURE, NethertypedFeature.CONFIGURED_FEATURE, SoulhouseFeature.CONFIGURED_FEATURE)) {
			// A floor of netherrack and soul sand, then air, then netherrack under the roof.
			ServerLevel nether = level(Level.f_46429_);
			// y 30 to 32 of f_50134_, whose top row on x 8..15 is then overwritten with f_50135_;
			// y 118 to 122 of f_50134_ sit under f_50752_ at y 123 to 127.
			fill(nether, Blocks.f_50134_, 0, 30, 0, 15, 32, 15);
			fill(nether, Blocks.f_50135_, 8, 32, 0, 15, 32, 15);
			fill(nether, Blocks.f_50134_, 0, 118, 0, 15, 122, 15);
			fill(nether, Blocks.f_50752_, 0, 123, 0, 15, 127, 15);
			boolean placed = false;
			// Seeds 0 to 499 are tried until place first returns true, since a single roll may be
			// refused; the feature's registry name is the failure message.
			for (int seed = 0; seed < 500 && !placed; seed++)
				placed = structure.place(nether, new Random(seed), BlockPos.f_121853_);
			assertTrue(placed, structure.feature.getRegistryName().toString());
		}
	}

	@Test
	void everyTemplateTheFeaturesLoadShipsAndPlaces() {
		// 22 templates, each loaded by m_74341_ through a new StructureManager and placed in a
		// fresh level at the origin with LEFT_RIGHT mirror, CLOCKWISE_90 rotation, flag 2 and an
		// unseeded Random.
		for (String name : List.of("blindvines", "blueskyglow", "box1", "box2", "box3", "box4", "boxend", "cryice", "digitrees", "frozemushroom",
				"frozemushroom2", "glowcube", "grass2", "iceoaktree40", "nethertype_a", "nethertype_b", "nethertype_c", "nethertype_d", "shadowcactus",
				"shadowoaktree20", "shadowtree", "soulhouse")) {
			ServerLevel level = level(Level.f_46428_);
			assertTrue(new StructureManager().m_74341_(new ResourceLocation("dark_age_reborn", name)).m_74536_(level, BlockPos.f_121853_,
					BlockPos.f_121853_, new StructurePlaceSettings().m_74377_(Mirror.LEFT_RIGHT).m_74379_(Rotation.CLOCKWISE_90), new Random(), 2), name);
			// One position, (0, 1, 0), is checked with m_46859_ for every template, whatever its
			// shape.
			assertFalse(level.m_46859_(new BlockPos(0, 1, 0)), name);
		}
	}

	@Test
	void theShadowrealmShipsAsData() throws Exception {
		// Both files are read from the class path; the type file need only exist, and the
		// dimension text must contain the exact "type" line with one space after the colon, so
		// reformatting the JSON breaks the match.
		try (InputStream dimension = getClass().getResourceAsStream("/data/dark_age_reborn/dimension/shadowrealm.json");
				InputStream type = getClass().getResourceAsStream("/data/dark_age_reborn/dimension_type/shadowrealm.json")) {
			assertTrue(type != null);
			assertTrue(new String(dimension.readAllBytes()).contains("\"type\": \"dark_age_reborn:shadowrealm\""));
		}
	}
}
