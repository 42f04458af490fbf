/*
 * Block backed by a BackpackBlockEntity: each placed block creates its own block entity, and using
 * the block opens that entity's menu for a server-side player. Replacing the block with a
 * different block spills the entity's stacks into the world. Its drop list falls back to one
 * backpack item when the superclass lookup yields nothing.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkagereborn.block.entity.BackpackBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BackpackBlock extends Block implements EntityBlock {
	public BackpackBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f));
		setRegistryName("backpack");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Drops come from the superclass for this state and loot context. Only when that list is
		// empty does the method return a single stack of this block, so an empty loot result still
		// yields one backpack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Using the block opens the menu of its block entity, on the server, with the block's position
	 * as the menu's extra data.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded and SUCCESS is returned on both sides. The menu opens
		// only when the player is a ServerPlayer and the block entity at pos is a
		// BackpackBlockEntity, so on the client, or with any other block entity there, nothing
		// opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BackpackBlockEntity blockEntity)
			NetworkHooks.openGui(player, blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BackpackBlockEntity(pos, state);
	}

	/**
	 * When the block is replaced by another, its stacks drop where it stood.
	 */
	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A change that keeps the same block, such as an update to the state only, skips both the
		// spill and the superclass call.
		if (state.m_60734_() != newState.m_60734_()) {
			if (world.m_7702_(pos) instanceof BackpackBlockEntity blockEntity)
				Containers.m_19002_(world, pos, blockEntity);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
