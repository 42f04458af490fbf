/*
 * Defines a block whose ticking override runs two procedures in a fixed order. The inherited tick
 * comes first, then DigigrassUpdateTickProcedure, then NotchanceProcedure. Each procedure gets its
 * own immutable map of the same coordinates and server level. Its drop lookup falls back to one
 * copy of the block itself.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.procedures.DigigrassUpdateTickProcedure;
import net.mcreator.darkagereborn.procedures.NotchanceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DigigrassBlock extends Block {

	public DigigrassBlock() {
		// Material, sound and the pair 0.6f, 0.6f differ from the dirt block's. The chain also
		// ends with m_60977_, as the dirt block's does.
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60953_(s -> 0).m_60977_());
		setRegistryName("digigrass");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty inherited drop list is returned unchanged; an empty one becomes an immutable
		// one-element list of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7455_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// This procedure runs before NotchanceProcedure. Any change it makes to the world at this
		// position is already in place when the second call reads it.
		DigigrassUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).build());
		// A second map with identical entries is built here instead of reusing the first. Both are
		// immutable, and neither procedure receives the other's map.
		NotchanceProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).build());
	}
}
