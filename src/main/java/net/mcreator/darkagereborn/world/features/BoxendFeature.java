/*
 * Places the dark_age_reborn:boxend structure template during world generation, only in the
 * dimension whose key is Level.f_46430_ or in dark_age_reborn:shadowrealm. Each call goes through
 * the same steps in order: the dimension check, then loading the template and caching it in the
 * instance field, then a 21% roll. After that it picks one random column in the 16 by 16 area that
 * starts at the context position. The template is placed on that column's top block only if that
 * block is in base_blocks.
 */
package net.mcreator.darkagereborn.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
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

public class BoxendFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The one shared instance. CONFIGURED_FEATURE below is built from it, so FEATURE must stay
	 * declared first or static initialisation would read null.
	 */
	public static final BoxendFeature FEATURE = (BoxendFeature) new BoxendFeature().setRegistryName("dark_age_reborn:boxend");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome ids listed for this feature. Ids written without a namespace resolve to the minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_midlands"), new ResourceLocation("end_highlands"), new ResourceLocation("end_barrens"));

	/**
	 * The column's top block must be one of these for placement to go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_);

	/**
	 * Filled on the first call that passes the dimension check and reused by every later call. If
	 * the lookup gives null, the field stays null and the next call tries again.
	 */
	private StructureTemplate template = null;

	public BoxendFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_age_reborn:shadowrealm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dark_age_reborn", "boxend"));
		if (template == null)
			return false;
		// nextInt(1000000) gives 0 to 999999, so the left side runs from 1 to 1000000. 210000 of
		// those values pass, which is a 21% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 210000) {
			int x = context.m_159777_().m_123341_();
			int z = context.m_159777_().m_123343_();
			boolean success = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				// The code treats the heightmap value as one above the surface block, so j - 1 is
				// the surface block itself. For example, a height of 70 gives j = 69.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The mirror is drawn from the first two Mirror constants and the rotation
					// from the first three Rotation constants. Both use the context's random
					// source, and the anchor is the surface block.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
						success = true;
				}
			}
			// True only if the single attempt placed the template.
			return success;
		} else {
			return false;
		}
	}
}
