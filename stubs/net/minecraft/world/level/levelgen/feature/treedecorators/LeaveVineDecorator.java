// Stand-in for the game's LeaveVineDecorator: vines hanging from a tree's leaves.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class LeaveVineDecorator extends TreeDecorator {
}
