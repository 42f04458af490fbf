// Stand-in for the game's TreeDecorator: adds to a tree once it stands (vines, fruit); the
// stand-in's trees take none.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TreeDecorator {
}
