/*
 * Defines a block that runs a procedure for each entity passed to m_141947_, after the superclass
 * handling. When its loot is empty it drops itself.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.procedures.RadioactivecobblestoneEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class RadioactivecobblestoneBlock extends Block {

	public RadioactivecobblestoneBlock() {
		// The m_60913_ values are written as floats here, 2f and 6f, but the chain is otherwise
		// the same form as the other stones.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60953_(s -> 0));
		setRegistryName("radioactivecobblestone");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty superclass list is returned as is. An empty list becomes one block of this
		// type.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass runs first, so its own handling happens before the procedure sees the
		// entity.
		super.m_141947_(world, pos, blockstate, entity);
		// The entity is passed under the key "entity" in a fresh ImmutableMap per call. Guava's
		// builder rejects null values, so a null entity would throw here before the procedure
		// runs.
		RadioactivecobblestoneEntityWalksOnTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
