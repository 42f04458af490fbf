/*
 * Places the "nethertype_a" structure template during world generation, on a 12% roll per call, in
 * the level keyed Level.f_46429_ or the one keyed "dark_age_reborn:shadowrealm". The template is
 * looked up once and cached in the shared FEATURE instance. For one random column in the 16×16
 * area at the context origin, the heightmap height serves only as an upper bound for a random Y.
 * The template is placed only if the block at that Y is one of three base blocks. After a
 * successful placement, with random mirror and rotation, it runs
 * GlowCudeOnStructureInstanceGeneratedProcedure and returns whether anything was placed.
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

public class NethertypeaFeature extends Feature<NoneFeatureConfiguration> {
	public static final NethertypeaFeature FEATURE = (NethertypeaFeature) new NethertypeaFeature()
			.setRegistryName("dark_age_reborn:nethertypea");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"),
			new ResourceLocation("crimson_forest"), new ResourceLocation("nether_wastes"),
			new ResourceLocation("dark_age_reborn:sadnessbiomes"));
	/**
	 * The block found at the random Y must be one of these three for placement to go ahead.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50134_, Blocks.f_50690_, Blocks.f_50699_);
	private StructureTemplate template = null;

	public NethertypeaFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		// Builds a key from the registry constant and "dark_age_reborn:shadowrealm" on each call
		// and compares it by reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dark_age_reborn:shadowrealm")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Cached after the first successful lookup; while the lookup returns null, each call
		// retries and returns false.
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dark_age_reborn", "nethertype_a"));
		if (template == null)
			return false;
		// Draws 1 to 120,000 out of 1 to 1,000,000 pass, a 12% chance per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 120000) {
			boolean anyPlaced = false;
			// nextInt(1) yields only 0, so count is 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Unlike the other features, the height here is not stepped down by one; it only
				// bounds the random Y below.
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Like the box features, this does not step down from the top. It picks a
				// random Y below the heightmap value instead. Math.max keeps the bound of nextInt
				// at least 1, and Math.abs folds negative results back to zero or above. Example:
				// a height of 128 gives 0–127, minus 24 gives -24–103, so Y falls in 0–103. A
				// height of 0 or less always gives 24.
				j = Math.abs(context.m_159776_().nextInt(Math.max(1, j)) - 24);
				// There is no search up or down: if the single random block is not a base block,
				// the column is dropped and the method returns false.
				if (this.base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
					BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
					ServerLevel world = context.m_159774_().m_6018_();
					int x = spawnTo.m_123341_();
					int y = spawnTo.m_123342_();
					int z = spawnTo.m_123343_();
					// Mirror comes from the first two Mirror values and rotation from the first
					// three Rotation values. All draws share one random, so their order fixes
					// which value each gets.
					if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings()
							.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
							context.m_159776_(), 2)) {
						// Runs only after the template call returns true, using the random Y
						// position, which may lie below the surface.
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
