// Stand-in for the game's ConfiguredStructureFeature: one of the game's structures (villages,
// ruins, …) that a biome may start; the stand-in builds none.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
}
