/*
 * Defines a plain full block whose m_60953_ lambda and m_7753_ override both yield 15 for every
 * state. It drops one DarkAgeRebornModItems.SKYGLOWDUST when the superclass list is empty, and it
 * registers no render layer.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkagereborn.init.DarkAgeRebornModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SkyglowstoneBlock extends Block {

    public SkyglowstoneBlock() {
        // The m_60953_ lambda ignores its state and always returns 15.
        super(Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(1, 10).m_60953_(s -> 15));
        setRegistryName("skyglowstone");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This constant 15 repeats the value in the m_60953_ lambda, so change both together.
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is one SKYGLOWDUST rather than the block itself. The single-argument
        // ItemStack constructor gives a count of 1.
        return Collections.singletonList(new ItemStack(DarkAgeRebornModItems.SKYGLOWDUST));
    }
}
