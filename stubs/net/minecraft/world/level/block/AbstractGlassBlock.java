// Stand-in for the game's AbstractGlassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbstractGlassBlock extends HalfTransparentBlock {
	/**
	 * Unlike the game's, no skylight or shading overrides.
	 */
	protected AbstractGlassBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
