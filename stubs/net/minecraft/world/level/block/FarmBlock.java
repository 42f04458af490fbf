// Stand-in for the game's FarmBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FarmBlock extends Block {
	protected FarmBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
