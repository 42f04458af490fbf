package net.mcreator.darkagereborn.block.entity;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ice oak plank chest keeps 27 stacks as the shadow chest does and opens the same chest menu.
 */
public class IceOakPlankchestBlockEntity extends ShadowchestBlockEntity {
	public IceOakPlankchestBlockEntity(BlockPos position, BlockState state) {
		super(DarkAgeRebornModBlockEntities.ICE_OAK_PLANKCHEST, position, state);
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent("Ice Oak Plankchest");
	}
}
