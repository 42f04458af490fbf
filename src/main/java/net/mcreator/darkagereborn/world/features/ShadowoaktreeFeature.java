/*
 * Places the shadowoaktree20 structure template during world generation. It only runs in the
 * dimension keyed Level.f_46428_, and only where the surface is LIGHTGRASSBLOCK. FEATURE is the
 * single static instance that carries the registry name, and CONFIGURED_FEATURE is built from it.
 * Each call to m_142674_ checks the dimension, loads the template once into a field kept for later
 * calls, and rolls a 55% chance. It then picks one column in the 16 by 16 area from the context
 * origin and places the template on that column's top block. After a successful placement it
 * passes the position and level to ShadowbuildhouseOnStructureInstanceGeneratedProcedure.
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

public class ShadowoaktreeFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * FEATURE must stay above CONFIGURED_FEATURE, because static fields initialize in order and
	 * the next line calls a method on FEATURE.
	 */
	public static final ShadowoaktreeFeature FEATURE = (ShadowoaktreeFeature) new ShadowoaktreeFeature().setRegistryName("dark_age_reborn:shadowoaktree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:shadowbiome"));

	/**
	 * The top block of the chosen column has to be in this list, or that column gets nothing.
	 */
	private final List<Block> base_blocks = List.of(DarkAgeRebornModBlocks.LIGHTGRASSBLOCK);

	public ShadowoaktreeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The first lookup that finds the template fills this field, and later calls reuse it. While
	 * the lookup gives null, each call tries it again.
	 */
	private StructureTemplate template = null;
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dark_age_reborn", "shadowoaktree20"));
		}
		// A template that can't be found makes the call return false before the world is touched.
		if (template == null)
			return false;

		// nextInt(1000000) gives 0 to 999999, so the sum runs from 1 to 1000000. The test passes
		// for 550000 of those values, a 55% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 550000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column inside the 16 by 16 area from the context
				// origin; for example, an origin x of 32 gives i from 32 to 47.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap value, so the check tests the top block itself rather
				// than the space above it.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The offsets are zero, so spawnTo, and x, y, z below, equal (i, j, k).
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					ServerLevel world = context.m_159774_().m_6018_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();

					// The mirror comes from index 0 or 1 of Mirror.values() and the rotation from
					// index 0, 1 or 2 of Rotation.values(). Every draw uses the context's random
					// source, so the outcome follows that sequence.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// This only runs after placement reports success, and it gets the anchor
						// coordinates and the server level under the keys x, y, z and world.
						ShadowbuildhouseOnStructureInstanceGeneratedProcedure
								.execute(
										ImmutableMap
												.<String, Object>builder()
												.put("x", x)
												.put("y", y)
												.put("z", z)
												.put("world", world)
												.build());
						anyPlaced = true;
					}
				}
			}
			// True only when the template was placed; a failed block check or a failed placement
			// leaves it false.
			return anyPlaced;
		}
		return false;
	}
}
