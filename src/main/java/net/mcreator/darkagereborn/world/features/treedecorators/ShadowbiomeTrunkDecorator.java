/*
 * The vanilla trunk-vine decorator with nothing changed; INSTANCE is its one shared object.
 */
package net.mcreator.darkagereborn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class ShadowbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final ShadowbiomeTrunkDecorator INSTANCE = new ShadowbiomeTrunkDecorator();
}
