// Stand-in for the game's FenceBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends CrossCollisionBlock {
	public FenceBlock(BlockBehaviour.Properties p) {
		// No side connection states, unlike the game's fence.
		super(2.0F, 2.0F, 16.0F, 16.0F, 24.0F, p);
	}
}
