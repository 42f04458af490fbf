// Stand-in for the game's CocoaDecorator: cocoa pods on a tree's trunk, with a chance per tree.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;

	public CocoaDecorator(float probability) {
		this.probability = probability;
	}
}
