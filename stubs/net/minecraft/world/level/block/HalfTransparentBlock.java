// Stand-in for the game's HalfTransparentBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfTransparentBlock extends Block {
	protected HalfTransparentBlock(BlockBehaviour.Properties p) {
		// Unlike the game's, skips no shared faces.
		super(p);
	}
}
