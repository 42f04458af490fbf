/*
 * The vanilla leaf-vine decorator with nothing changed; INSTANCE is its one shared object.
 */
package net.mcreator.darkagereborn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class ShadowbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final ShadowbiomeLeaveDecorator INSTANCE = new ShadowbiomeLeaveDecorator();
}
