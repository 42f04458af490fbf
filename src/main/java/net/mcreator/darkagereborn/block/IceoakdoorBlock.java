/*
 * Defines a two-block door with fixed properties and registry name. m_7753_ returns 0 for every
 * state. Drops come only from the lower half, falling back to one copy of the door when the
 * superclass list is empty. A client-only static hook registers its render layer.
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

public class IceoakdoorBlock extends DoorBlock {

    /**
     * This chain has no m_60999_ call, unlike the stone slabs and stairs, and the class does not
     * override canHarvestBlock.
     */
    public IceoakdoorBlock() {
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(4, 10).m_60953_(s -> 0).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        setRegistryName("iceoakdoor");
    }

    /**
     * This returns a constant 0, regardless of state, world or position.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // only the lower half drops the door
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        // This point is reached only for the LOWER half, so breaking a door that spans two blocks
        // yields one drop list, not two.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single copy of this door, which is used when the superclass list is
        // empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * This is client-only. It binds ICEOAKDOOR to the one render type equal to
     * RenderType.m_110457_(), for client setup.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(DarkAgeRebornModBlocks.ICEOAKDOOR, renderType -> renderType == RenderType.m_110457_());
    }
}
