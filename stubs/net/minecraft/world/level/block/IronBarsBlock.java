// Stand-in for the game's IronBarsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends CrossCollisionBlock {
	protected IronBarsBlock(BlockBehaviour.Properties p) {
		// No side connection states, unlike the game's bars.
		super(1.0F, 1.0F, 16.0F, 16.0F, 16.0F, p);
	}
}
