/*
 * Door block, extending DoorBlock, whose drops come only from its lower half. Its m_7753_ override
 * returns 0 for every state and position. Its properties apply m_60955_ and an m_60924_ predicate
 * that is always false, and a static hook that exists only on the client sets its render layer.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DarkGoldDoorBlock extends DoorBlock {
	public DarkGoldDoorBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5, 5).m_60953_(s -> 0).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("dark_gold_door");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A door spans two states whose f_61401_ halves differ. Only the LOWER half produces
		// drops, so breaking a door yields one item rather than one item for each half.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// For the lower half, the superclass loot results are used when present; otherwise the
		// method returns one door item.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; DARK_GOLD_DOOR is bound to the single render type from
		// RenderType.m_110457_().
		ItemBlockRenderTypes.setRenderLayer(DarkAgeRebornModBlocks.DARK_GOLD_DOOR, renderType -> renderType == RenderType.m_110457_());
	}
}
