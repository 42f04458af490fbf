/*
 * Places the dark_age_reborn:cryice structure template during world generation in the dimension
 * keyed Level.f_46429_ or in dark_age_reborn:shadowrealm. After the dimension check and the cached
 * template load, a 21% roll decides whether one random column in the 16 by 16 area at the context
 * position is tried. In the Level.f_46429_ dimension, a downward scan finds the resting block
 * before the base_blocks check. After a successful placement,
 * GlowCudeOnStructureInstanceGeneratedProcedure runs with the anchor coordinates and the server
 * level.
 */
package net.mcreator.darkagereborn.world.features;

import com.google.common.collect.ImmutableMap;

import java.util.List;
import java.util.Set;

import net.mcreator.darkagereborn.procedures.GlowCudeOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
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

public class CryiceFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * The single shared instance. CONFIGURED_FEATURE depends on it being initialised first, which
	 * is why it is declared above.
	 */
	public static final CryiceFeature FEATURE = (CryiceFeature) new CryiceFeature().setRegistryName("dark_age_reborn:cryice");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * The three unprefixed ids resolve to the minecraft namespace. The last id names its own
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("dark_age_reborn:sadnessbiomes"));

	/**
	 * Any of these three blocks can serve as the resting block. The same list drives both the
	 * downward scan and the final check.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_);

	/**
	 * Cached across calls to the shared instance. A null result from the lookup is not stored as a
	 * failure, so the next call retries the load.
	 */
	private StructureTemplate template = null;

	public CryiceFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_age_reborn:shadowrealm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dark_age_reborn", "cryice"));
		if (template == null)
			return false;
		// Passes for 210000 of the 1000000 equally likely values from 1 to 1000000, a 21% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 210000) {
			int x = context.m_159777_().m_123341_();
			int z = context.m_159777_().m_123343_();
			boolean success = false;
			// Always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i falls in x to x+15 and k in z to z+15, so the column stays within one 16-wide
				// square from the context position.
				int i = x + context.m_159776_().nextInt(16);
				int k = z + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// In the Nether the heightmap stops at the bedrock roof: go down from it to the first
				// base block with air above it, the floor under the roof.
				if (dimensionType == Level.f_46429_)
					while (j > 0 && !(this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()) && context.m_159774_().m_46859_(new BlockPos(i, j + 1, k))))
						j--;
				// This check can still fail after the scan. If no match was found, the scan stops
				// at j = 0 and the block at y 0 is the one tested. In the shadowrealm dimension
				// the scan is skipped and the plain surface block is tested.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					// The level and anchor coordinates are read here so the procedure below
					// receives them only if placement succeeds.
					ServerLevel world = context.m_159774_().m_6018_();
					int x0 = spawnTo.m_123341_();
					int y0 = spawnTo.m_123342_();
					int z0 = spawnTo.m_123343_();
					// Mirror comes from the first two Mirror constants and rotation from the first
					// three Rotation constants, all drawn from the context's random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
							.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2)) {
						// Runs only after a successful placement. It receives an immutable map
						// with keys x, y, z and world.
						GlowCudeOnStructureInstanceGeneratedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x0).put("y", y0).put("z", z0).put("world", world).build());
						success = true;
					}
				}
			}
			// True only when the single attempt both found a base block and placed the template.
			return success;
		} else {
			return false;
		}
	}
}
