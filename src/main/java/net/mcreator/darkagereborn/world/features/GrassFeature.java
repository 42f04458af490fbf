/*
 * Places the "grass2" structure template during world generation on a 71% roll per call, only in
 * the level keyed Level.f_46428_. The template is looked up once and cached in an instance field
 * of the shared FEATURE object. One random column in the 16×16 area at the context origin is
 * tested: if the block just below its heightmap height is either of the two base blocks, the
 * template is placed there with a random mirror and rotation. Unlike the other features here, no
 * procedure runs after placement; the method only returns whether placement succeeded.
 */
package net.mcreator.darkagereborn.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class GrassFeature extends Feature<NoneFeatureConfiguration> {
	public static final GrassFeature FEATURE = (GrassFeature) new GrassFeature().setRegistryName("dark_age_reborn:grass");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_age_reborn:shadowbiome"));
	/**
	 * Either block qualifies as ground, so the template can land on both surface types.
	 */
	private final List<Block> base_blocks = List.of(DarkAgeRebornModBlocks.LIGHTGRASSBLOCK,
			DarkAgeRebornModBlocks.DARKDIRT);
	private StructureTemplate template = null;

	public GrassFeature() {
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
		// Lazy lookup: a null result is not remembered, so every call retries until the template
		// is found.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_age_reborn", "grass2"));
		if (template == null)
			return false;
		// 1 + nextInt(1000000) ≤ 710,000 holds for 710,000 of the 1,000,000 equally likely values,
		// a 71% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 710000) {
			boolean anyPlaced = false;
			// nextInt(1) can only return 0, so count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Moves from the reported height down to the topmost counted block, which is the
				// block the base test inspects.
				j--;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// Success from the template call is the only thing that sets anyPlaced;
					// nothing else happens after placement.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
