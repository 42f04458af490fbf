/*
 * Places the "frozemushroom2" structure template during world generation, on a 15% roll per call
 * and only in the level whose key is Level.f_46428_. The placement method loads the template once
 * and caches it, then picks one column in the 16×16 area that starts at the context origin. It
 * checks that the block just under that column's heightmap height is the base block, then places
 * the template there with a random mirror and rotation. After a successful placement it passes the
 * coordinates and server level to ShadowbuildhouseOnStructureInstanceGeneratedProcedure, and it
 * returns whether anything was placed.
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

public class Frozenmushroom3Feature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single shared instance: the configured feature below is built from it, so every
	 * placement call shares its template cache.
	 */
	public static final Frozenmushroom3Feature FEATURE = (Frozenmushroom3Feature) new Frozenmushroom3Feature()
			.setRegistryName("dark_age_reborn:frozenmushroom_3");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:shadowbiome"));
	private final List<Block> base_blocks = List.of(DarkAgeRebornModBlocks.LIGHTGRASSBLOCK);
	/**
	 * Filled on the first call and reused after that. A null lookup leaves it null, so the next
	 * call tries the lookup again.
	 */
	private StructureTemplate template = null;

	public Frozenmushroom3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_age_reborn", "frozemushroom2"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so values up to 150,000 pass, a 15% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 150000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Steps one below the reported height so the base-block test looks at the surface
				// block itself, not the space above it.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					ServerLevel world = context.m_159774_().m_6018_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The mirror is drawn from the first two Mirror values and the rotation from
					// the first three Rotation values. Each draw advances the shared random, so
					// reordering the draws changes which value each step gets.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only when placement reports success. It gets the base block's
						// coordinates copied from spawnTo, and the map keys are plain strings that
						// the compiler does not check.
						ShadowbuildhouseOnStructureInstanceGeneratedProcedure
								.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).build());
						anyPlaced = true;
					}
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
