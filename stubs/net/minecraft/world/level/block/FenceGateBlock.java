// Stand-in for the game's FenceGateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(BlockBehaviour.Properties p) {
		// No facing, open or in-wall states, unlike the game's.
		super(p);
	}
}
