/*
 * Block entity for a placed backpack that reuses ShadowchestBlockEntity's slot list, saving and
 * loading, and changes only the registered type, the display name and which menu opens.
 */
package net.mcreator.darkagereborn.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.darkagereborn.init.DarkAgeRebornModBlockEntities;
import net.mcreator.darkagereborn.world.inventory.BackpackguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A placed backpack keeps 27 stacks as the chests do; it opens the backpack's menu.
 */
public class BackpackBlockEntity extends ShadowchestBlockEntity {
	public BackpackBlockEntity(BlockPos position, BlockState state) {
		// Goes through the parent's protected constructor so that the BACKPACK type, not
		// SHADOWCHEST, is recorded for this block entity.
		super(DarkAgeRebornModBlockEntities.BACKPACK, position, state);
	}

	@Override
	protected Component m_6820_() {
		return new TextComponent("Backpack");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// BackpackguiMenu gets a new unpooled buffer holding f_58858_ written by m_130064_, the
		// same way the parent feeds ShadowchestguiMenu.
		return new BackpackguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
