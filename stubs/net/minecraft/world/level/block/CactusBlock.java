// Stand-in for the game's CactusBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusBlock extends Block {
	protected CactusBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
