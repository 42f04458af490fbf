/*
 * A cocoa decorator with its probability fixed at 0.2; INSTANCE is one shared object that callers
 * can use instead of constructing another.
 */
package net.mcreator.darkagereborn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class DigiForestFruitDecorator extends CocoaDecorator {
	public static final DigiForestFruitDecorator INSTANCE = new DigiForestFruitDecorator();

	public DigiForestFruitDecorator() {
		super(0.2f);
	}
}
