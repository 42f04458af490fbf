/*
 * Defines a slab block that matches EndshadowstoneslabeBlock line for line except for its registry
 * name and render-layer entry. Harvesting needs a TieredItem of tier at least 4, and the fluid
 * overlay check always returns true. When the superclass gives an empty drop list, the block drops
 * itself, sized by slab type. The static client-only registerRenderLayer must be called by setup
 * code, because the class never calls it.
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

public class EndshadowstoneslabsBlock extends SlabBlock {

    /**
     * The property chain is duplicated from EndshadowstoneslabeBlock, so keep the two in step when
     * you change either.
     */
    public EndshadowstoneslabsBlock() {
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(10, 30).m_60953_(s -> 0).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // This attaches the registry name after super, and it must differ from
        // "endshadowstoneslabe" and every other registered block.
        setRegistryName("endshadowstoneslabs");
    }

    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * A TieredItem passes only when m_43314_().m_6604_() is 4 or more, so 3 fails and 4 passes.
     * Any other item fails.
     */
    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 4;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A non-empty superclass list wins as-is, and the code below runs only when the superclass
        // yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback counts the slab halves: a SlabType.DOUBLE value under f_56353_ gives a
        // stack of 2 of this block, and TOP or BOTTOM gives 1.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

    /**
     * This is client-only. It binds the ENDSHADOWSTONESLABS entry to the single render type equal
     * to RenderType.m_110457_(), so call it only during client setup.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(DarkAgeRebornModBlocks.ENDSHADOWSTONESLABS, renderType -> renderType == RenderType.m_110457_());
    }
}
