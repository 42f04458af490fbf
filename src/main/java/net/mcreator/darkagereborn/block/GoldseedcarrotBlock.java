/*
 * A bush block without collision that drops one GOLDENCARROT_X item when its loot table yields
 * nothing, rather than a copy of itself. A client-only hook sets the render layer of the
 * GOLDSEEDCARROT block held in DarkAgeRebornModBlocks.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldseedcarrotBlock extends BushBlock {
	public GoldseedcarrotBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0, 0).m_60953_(s -> 0).m_60910_());
		setRegistryName("goldseedcarrot");
	}

	/**
	 * A non-empty loot-table list is passed through as is. An empty one is swapped for a single
	 * GOLDENCARROT_X stack, which is also the drop of the numbered variants.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DarkAgeRebornModItems.GOLDENCARROT_X));
	}

	/**
	 * Client-only; the predicate returns true for exactly one render type, RenderType.m_110457_,
	 * and false for every other.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DarkAgeRebornModBlocks.GOLDSEEDCARROT, renderType -> renderType == RenderType.m_110457_());
	}
}
