/*
 * Places the dark_age_reborn:digitrees structure template in the dimension keyed Level.f_46428_,
 * the same template DigitreesFeature loads but with a 64% chance per call. It checks the
 * dimension, loads the template once into an instance field, and rolls the chance. It then tries a
 * single random column in the 16 by 16 area starting at the context position. If that column's top
 * block is DIGIGRASS and the template is placed there,
 * DigitreesOnStructureInstanceGeneratedProcedure runs with the anchor coordinates and the server
 * level.
 */
package net.mcreator.darkagereborn.world.features;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.procedures.DigitreesOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class Digitrees2Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Shared instance that CONFIGURED_FEATURE is built from. It has to be initialised before that
	 * field, so the declaration order matters.
	 */
	public static final Digitrees2Feature FEATURE = (Digitrees2Feature) new Digitrees2Feature().setRegistryName("dark_age_reborn:digitrees_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A single biome id from the mod's own namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:digi_forest"));

	/**
	 * Only DIGIGRASS is accepted as the block under the structure.
	 */
	private final List<Block> base_blocks = List.of(DarkAgeRebornModBlocks.DIGIGRASS);

	/**
	 * Loaded lazily on the first call in the accepted dimension and kept for later calls. A null
	 * lookup leaves it null so the next call retries.
	 */
	private StructureTemplate template = null;

	public Digitrees2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dark_age_reborn", "digitrees"));
		if (template == null)
			return false;
		// The left side is uniform over 1 to 1000000 and passes for 640000 values, so 64% of calls
		// go on to try a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 640000) {
			int x = context.m_159777_().m_123341_();
			int z = context.m_159777_().m_123343_();
			boolean success = false;
			// nextInt(1) is always 0, so this is always a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				// The heightmap value is treated as one above the surface. For example, 64 gives j
				// = 63, the block the check below reads.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Level and anchor coordinates are gathered for the procedure. The anchor is
					// the same position the template is placed at.
					ServerLevel world = context.m_159774_().m_6018_();
					int x0 = spawnTo.m_123341_();
					int y0 = spawnTo.m_123342_();
					int z0 = spawnTo.m_123343_();
					// The mirror index 0 or 1 picks from the first two Mirror constants, and the
					// rotation index 0 to 2 from the first three Rotation constants.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						// Runs only when placement returned true. The map keys x, y, z and world
						// are what the procedure receives.
						DigitreesOnStructureInstanceGeneratedProcedure
								.execute(ImmutableMap.<String, Object>builder().put("x", x0).put("y", y0).put("z", z0).put("world", world).build());
						success = true;
					}
				}
			}
			// Reports whether the one attempt placed the template. A non-DIGIGRASS top block or a
			// failed placement gives false.
			return success;
		} else {
			return false;
		}
	}
}
