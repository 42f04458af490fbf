/*
 * Places the dark_age_reborn:frozemushroom structure template in the dimension keyed
 * Level.f_46428_, with a 10% chance per call. The steps run in a fixed order: dimension check,
 * cached template load, the roll, then one random column in the 16 by 16 area starting at the
 * context position. If the column's top block is LIGHTGRASSBLOCK and the template is placed there,
 * ShadowbuildhouseOnStructureInstanceGeneratedProcedure runs with the anchor coordinates and the
 * server level.
 */
package net.mcreator.darkagereborn.world.features;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.procedures.ShadowbuildhouseOnStructureInstanceGeneratedProcedure;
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

public class Frozenmushroom1Feature extends Feature<NoneFeatureConfiguration> {

	/**
	 * Shared instance. CONFIGURED_FEATURE is created from it and would see null if the two
	 * declarations were swapped.
	 */
	public static final Frozenmushroom1Feature FEATURE = (Frozenmushroom1Feature) new Frozenmushroom1Feature().setRegistryName("dark_age_reborn:frozenmushroom_1");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * A single biome id from the mod's namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	/**
	 * Only LIGHTGRASSBLOCK is accepted as the block the structure rests on.
	 */
	private final List<Block> base_blocks = List.of(DarkAgeRebornModBlocks.LIGHTGRASSBLOCK);

	/**
	 * Cached after the first successful lookup. Each call reads and writes it, so a null result
	 * simply makes the next call load again.
	 */
	private StructureTemplate template = null;

	public Frozenmushroom1Feature() {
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dark_age_reborn", "frozemushroom"));
		if (template == null)
			return false;
		// Passes for 100000 of the 1000000 equally likely values from 1 to 1000000, one call in
		// ten.
		if (context.m_159776_().nextInt(1000000) + 1 <= 100000) {
			int x = context.m_159777_().m_123341_();
			int z = context.m_159777_().m_123343_();
			boolean success = false;
			// nextInt(1) is always 0, so the loop below runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i spans x to x+15 and k spans z to z+15.
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				// Lowered by one on the next line because the heightmap value is taken as one
				// above the surface block. For example, 72 becomes 71.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Level and coordinates for the procedure. x0, y0 and z0 equal the anchor i, j
					// and k.
					ServerLevel world = context.m_159774_().m_6018_();
					int x0 = spawnTo.m_123341_();
					int y0 = spawnTo.m_123342_();
					int z0 = spawnTo.m_123343_();
					// The mirror comes from the first two Mirror constants and the rotation from
					// the first three Rotation constants, each drawn from the context's random
					// source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						// Called only when placement returns true, with an immutable map whose
						// keys are x, y, z and world.
						ShadowbuildhouseOnStructureInstanceGeneratedProcedure
								.execute(ImmutableMap.<String, Object>builder().put("x", x0).put("y", y0).put("z", z0).put("world", world).build());
						success = true;
					}
				}
			}
			// True only if the one attempt found LIGHTGRASSBLOCK and the template was placed.
			return success;
		} else {
			return false;
		}
	}
}
