/*
 * Stamps the box2 structure template during world generation. If the level key is the
 * Level.f_46428_ constant, it loads the template once, passes a 4% roll and tries one placement at
 * a random column near the context origin. It returns whether that placement succeeded.
 */
package net.mcreator.darkagereborn.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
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

public class Box2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Box2Feature FEATURE = (Box2Feature) new Box2Feature().setRegistryName("dark_age_reborn:box_2");
	/**
	 * FEATURE has to be declared before this field because static fields initialise in textual
	 * order; otherwise this line would see null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("dark_age_reborn:shadowbiome"));
	/**
	 * Set on the first lookup that returns a template and reused afterwards; a null lookup leaves
	 * it null and the call returns false.
	 */
	private StructureTemplate template = null;

	public Box2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Compared with ==, so only the identical key instance passes.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("dark_age_reborn", "box2"));
		if (template == null)
			return false;
		// The roll spans 1..1000000 and 40000 values pass: a 4% chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 40000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so the loop makes exactly one attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// A bound below 1 would make nextInt throw, hence the guard. Example: height 40
				// rolls 0..39 and ends in 0..24 (a roll of 30 gives 6); height 24 rolls 0..23 and
				// ends in 1..24.
				j = Math.abs(context.m_159776_().nextInt(j > 1 ? j : 1) - 24);
				BlockPos spawnTo = new BlockPos(i + 0, j + 0, k + 0);
				// anyPlaced becomes true only if the template call returns true; Mirror uses its
				// first two constants and Rotation its first three.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
