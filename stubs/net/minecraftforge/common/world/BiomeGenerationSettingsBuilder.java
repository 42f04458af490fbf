// Stand-in for Forge's BiomeGenerationSettingsBuilder: a biome's generation settings opened up for
// mods, starting from what the biome has.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Forge also copies carvers and structures; this stub copies only the surface builder and
	 * features.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings original) {
		m_47851_(original.getSurfaceBuilder());
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : original.getFeatures(step))
				m_47842_(step, feature);
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration step) {
		return features.computeIfAbsent(step, s -> new ArrayList<>());
	}
}
