/*
 * Defines a SlabBlock subclass with the endshadow stone hardness and the tier-4 harvest rule. When
 * the inherited drops are empty, it drops two copies of itself for a double slab and one
 * otherwise. It also forces the fluid overlay on and registers a client-only render type.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EndshadowstoneslabBlock extends SlabBlock {
	public EndshadowstoneslabBlock() {
		// The chain adds m_60955_ and a predicate that is false for every input to the 10, 30 and
		// m_60999_ of the solid endshadow stone.
		super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(10, 30).m_60953_(s -> 0).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		setRegistryName("endshadowstoneslab");
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		// True is returned for every state, getter, position and fluid state.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A TieredItem with a tier value of 4 or more allows harvesting. Tier 3, or any item that
		// is not a TieredItem, does not.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 4;
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The count is read from the slab-type property f_56353_. SlabType.DOUBLE gives a stack of
		// 2 and any other type gives 1, so breaking a full double slab returns both halves.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// DarkAgeRebornModBlocks.ENDSHADOWSTONESLAB must hold the block before this runs. The
		// predicate matches only the exact RenderType.m_110457_() instance.
		ItemBlockRenderTypes.setRenderLayer(DarkAgeRebornModBlocks.ENDSHADOWSTONESLAB, renderType -> renderType == RenderType.m_110457_());
	}
}
