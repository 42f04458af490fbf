// Stand-in for the game's CropBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class CropBlock extends BushBlock {
	protected CropBlock(BlockBehaviour.Properties p) {
		super(p);
	}
}
