// Stand-in for the game's DirtPathBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtPathBlock extends Block {
	protected DirtPathBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
