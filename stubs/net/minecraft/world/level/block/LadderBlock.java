// Stand-in for the game's LadderBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LadderBlock extends Block {
	protected LadderBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
