// Stand-in for the game's HorizontalDirectionalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HorizontalDirectionalBlock extends Block {
	protected HorizontalDirectionalBlock(BlockBehaviour.Properties p) {
		// Unlike the game's, has no FACING property.
		super(p);
	}
}
