/*
 * A cocoa decorator whose probability is fixed at 0.2, the same as the DigiForest one; INSTANCE is
 * a single shared object.
 */
package net.mcreator.darkagereborn.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class ShadowbiomeFruitDecorator extends CocoaDecorator {
	public static final ShadowbiomeFruitDecorator INSTANCE = new ShadowbiomeFruitDecorator();

	public ShadowbiomeFruitDecorator() {
		super(0.2f);
	}
}
