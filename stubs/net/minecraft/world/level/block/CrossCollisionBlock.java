// Stand-in for the game's CrossCollisionBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrossCollisionBlock extends Block {
	/**
	 * Sizes ignored here; the game builds its shapes from them.
	 */
	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, BlockBehaviour.Properties p) {
		super(p);
	}
}
