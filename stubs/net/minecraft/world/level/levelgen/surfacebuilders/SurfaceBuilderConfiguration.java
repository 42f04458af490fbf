// Stand-in for the game's SurfaceBuilderConfiguration: the blocks a surface is made of.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	BlockState getTopMaterial();
}
