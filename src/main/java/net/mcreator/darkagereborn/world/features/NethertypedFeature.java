/*
 * Places the "dark_age_reborn:nethertype_d" structure template during world generation, in only
 * two accepted dimension keys. m_142674_ checks the dimension, then loads and caches the template.
 * It rolls a 9% chance and picks one random column near the context position. It finds a base
 * block in that column, searching downward in the Level.f_46429_ dimension, and places the
 * template there with a random mirror and rotation. After a successful placement it passes the
 * anchor coordinates and the server level to GlowCudeOnStructureInstanceGeneratedProcedure. The
 * cached template is the only mutable state, shared by every call on the same instance.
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

public class NethertypedFeature extends Feature<NoneFeatureConfiguration> {
	public static final NethertypedFeature FEATURE = (NethertypedFeature) new NethertypedFeature().setRegistryName("dark_age_reborn:nethertyped");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Set.of throws on duplicate entries, so each id listed here must stay distinct.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("dark_age_reborn:sadnessbiomes"));
	/**
	 * Accepted anchor blocks; the checks below test whether the block read at the candidate
	 * position is in this list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_);
	/**
	 * Loaded on the first call and kept afterwards; if the lookup yields null, it stays null and
	 * is tried again on the next call.
	 */
	private StructureTemplate template = null;

	public NethertypedFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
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
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dark_age_reborn", "nethertype_d"));
		if (template == null)
			return false;
		// spawn chance: 90000 in 1000000
		if (context.m_159776_().nextInt(1000000) + 1 <= 90000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// A random 0..15 is added on each horizontal axis, picking one column of a 16-wide
				// square.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Step down one from the heightmap value so that j names the top block rather than
				// the space above it.
				j = j - 1;
				// In the Nether the heightmap stops at the bedrock roof: go down from it to the first
				// base block with air above it, the floor under the roof.
				if (dimensionType == Level.f_46429_)
					while (j > 0 && !(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()) && context.m_159774_().m_46859_(new BlockPos(i, j + 1, k))))
						j--;
				// Also rejects the column when the downward search ran out at 0 without finding a
				// floor, or when the top block is not a base block.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					ServerLevel world = context.m_159774_().m_6018_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Only the first two Mirror constants and the first three Rotation constants
					// can be drawn; spawnTo is passed both as the position and as the pivot.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
									.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only when placement reports success; x, y and z are read from
						// spawnTo before placement.
						GlowCudeOnStructureInstanceGeneratedProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).build());
						anyPlaced = true;
					}
				}
			}
			// False when the single attempt found no base block or when placement failed.
			return anyPlaced;
		}
		return false;
	}
}
