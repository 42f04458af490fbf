/*
 * The vanilla trunk-vine decorator with nothing changed; INSTANCE gives one shared object.
 */
package net.mcreator.darkagereborn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DigiForestTrunkDecorator extends TrunkVineDecorator {
	public static final DigiForestTrunkDecorator INSTANCE = new DigiForestTrunkDecorator();
}
