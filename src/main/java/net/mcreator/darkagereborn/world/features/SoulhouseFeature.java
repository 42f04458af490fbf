/*
 * Places the soulhouse structure template during world generation, in the dimension keyed
 * Level.f_46429_ or in the dark_age_reborn:shadowrealm dimension, with a 4% chance per call. Each
 * call picks one column in the 16 by 16 area from the context origin and finds a base block there.
 * It places the template on that block with a random mirror and rotation, and on success hands the
 * position and level to GlowCudeOnStructureInstanceGeneratedProcedure. The template is looked up
 * once and kept in a field for later calls. Only the dimension keyed Level.f_46429_ searches
 * downward for a floor; the shadowrealm uses the top block straight away.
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

public class SoulhouseFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * FEATURE is declared before CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final SoulhouseFeature FEATURE = (SoulhouseFeature) new SoulhouseFeature().setRegistryName("dark_age_reborn:soulhouse");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"),
			new ResourceLocation("dark_age_reborn:sadnessbiomes"), new ResourceLocation("dark_age_reborn:shadowbiome"));

	/**
	 * Two blocks are accepted, and both the downward search and the final check test against this
	 * list.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50135_, Blocks.f_50136_);

	public SoulhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * The first lookup that finds the template fills this field, and later calls reuse it. While
	 * the lookup gives null, each call tries it again and returns false.
	 */
	private StructureTemplate template = null;
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// This key is built from Registry.f_122819_ and the name dark_age_reborn:shadowrealm.
		// Either match sets dimensionCriteria; any other dimension returns false before the
		// template lookup.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_age_reborn:shadowrealm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;

		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dark_age_reborn", "soulhouse"));
		}
		if (template == null)
			return false;

		// The test passes for 40000 of the values 1 to 1000000, a 4% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep the column within the 16 by 16 area from the context
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// One below the heightmap value, so j starts on the top block itself.
				j = j - 1;
				// In the Nether the heightmap stops at the bedrock roof: go down from it to the first
				// base block with air above it, the floor under the roof.
				if (dimensionType == Level.f_46429_)
					while (j > 0 && !(base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_()) && context.m_159774_().m_46859_(new BlockPos(i, j + 1, k))))
						j--;
				// If the downward search reaches j = 0 without a match, this check still tests the
				// block at y 0, and nothing is placed unless it is a base block.
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					// The offsets are zero, so spawnTo and x, y, z equal (i, j, k).
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					ServerLevel world = context.m_159774_().m_6018_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();

					// The mirror is index 0 or 1 of Mirror.values() and the rotation is index 0 to
					// 2 of Rotation.values(). All draws share the context's random source.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// This only runs after placement reports success, with the keys x, y, z
						// and world.
						GlowCudeOnStructureInstanceGeneratedProcedure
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
			// True only when the template was placed in the single pass.
			return anyPlaced;
		}
		return false;
	}
}
