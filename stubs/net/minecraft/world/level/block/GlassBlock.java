// Stand-in for the game's GlassBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassBlock extends AbstractGlassBlock {
	public GlassBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
