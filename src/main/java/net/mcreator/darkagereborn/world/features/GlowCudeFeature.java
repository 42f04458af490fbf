/*
 * Places the "glowcube" structure template during world generation, on an 11% roll per call, in
 * either of two levels: Level.f_46429_ or the "dark_age_reborn:shadowrealm" key. The template is
 * loaded once and cached in an instance field shared by all calls through the static FEATURE. For
 * one random column in the 16×16 area at the context origin, it takes the block just under the
 * heightmap height. In the f_46429_ level it then searches downward for a base block whose upper
 * neighbour passes the m_46859_ check. If the found block is one of the three base blocks, it
 * places the template with a random mirror and rotation, runs
 * GlowCudeOnStructureInstanceGeneratedProcedure on success, and returns whether anything was
 * placed.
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

public class GlowCudeFeature extends Feature<NoneFeatureConfiguration> {
	public static final GlowCudeFeature FEATURE = (GlowCudeFeature) new GlowCudeFeature().setRegistryName("dark_age_reborn:glow_cude");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("dark_age_reborn:sadnessbiomes"));
	/**
	 * Any of these three blocks accepts the template. Both the downward search and the final check
	 * test membership in this list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_);
	private StructureTemplate template = null;

	public GlowCudeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// The key is built on every call from the registry constant and the resource id, then
		// compared by reference with ==, just like the constant on the line above.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_age_reborn:shadowrealm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_age_reborn", "glowcube"));
		if (template == null)
			return false;
		// Values 1 to 110,000 out of 1,000,000 pass, an 11% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 110000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so exactly one column is tried.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j--;
				// In the Nether the heightmap stops at the bedrock roof: go down from it to the first
				// base block with air above it, the floor under the roof.
				if (dimensionType == Level.f_46429_)
					while (j > 0 && !(this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()) && context.m_159774_().m_46859_(new BlockPos(i, j + 1, k))))
						j--;
				// If the search reaches Y 0 without a match, this check still runs on the block at
				// Y 0. In the shadowrealm level no search runs, so j stays one below the heightmap
				// height.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					ServerLevel world = context.m_159774_().m_6018_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// The mirror is drawn from the first two Mirror values and the rotation from
					// the first three Rotation values, using the same random as the column choice.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Called only after a successful placement, with the base block's position
						// rather than any position inside the template.
						GlowCudeOnStructureInstanceGeneratedProcedure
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
