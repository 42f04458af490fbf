/*
 * A block registered as "darknessstonemonster" that runs ModbiomeProcedure with its position and
 * world each time onDestroyedByPlayer is called. For items it behaves like the plain stone blocks,
 * falling back to one stack of itself.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;

import com.google.common.collect.ImmutableMap;

import net.mcreator.darkagereborn.procedures.ModbiomeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class DarknessstonemonsterBlock extends Block {

	public DarknessstonemonsterBlock() {
		// The 6f equals the 6 written in other blocks, because both arguments reach m_60913_ as
		// floats.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(1.5f, 6f).m_60953_(s -> 0));
		setRegistryName("darknessstonemonster");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured first and returned unchanged after the procedure. The
		// procedure therefore runs whether super returns true or false and cannot change what the
		// caller receives.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The map comes from Guava's ImmutableMap, so its keys must stay distinct and its values
		// non-null. world here is typed as Level, not ServerLevel as in the dirt block's call.
		ModbiomeProcedure.execute(ImmutableMap.<String, Object>builder().put("x", x).put("y", y).put("z", z).put("world", world).build());
		return retval;
	}
}
