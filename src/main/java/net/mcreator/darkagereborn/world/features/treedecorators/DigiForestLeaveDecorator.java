/*
 * The vanilla leaf-vine decorator with nothing changed; INSTANCE gives one shared object.
 */
package net.mcreator.darkagereborn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DigiForestLeaveDecorator extends LeaveVineDecorator {
	public static final DigiForestLeaveDecorator INSTANCE = new DigiForestLeaveDecorator();
}
