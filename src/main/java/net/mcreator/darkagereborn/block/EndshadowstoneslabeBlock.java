/*
 * Defines a slab block whose constructor fixes its property chain and registry name. Harvesting is
 * allowed only for a TieredItem of high enough tier, and the fluid overlay check always returns
 * true. When the superclass gives an empty drop list, the block drops itself, sized by slab type.
 * Nothing in the class calls the static client-only registerRenderLayer, so setup code must call
 * it separately.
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

public class EndshadowstoneslabeBlock extends SlabBlock {

    /**
     * The property chain is built inline and passed straight to SlabBlock.
     * EndshadowstoneslabsBlock repeats the same chain, so a change here does not carry over there.
     */
    public EndshadowstoneslabeBlock() {
        super(Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(10, 30).m_60953_(s -> 0).m_60999_()
                .m_60955_().m_60924_((bs, br, bp) -> false));
        // This runs after super, so the name is attached to the fully built instance, and it must
        // be unique among registered blocks.
        setRegistryName("endshadowstoneslabe");
    }

    /**
     * This returns true for every state, position and fluid, whatever the neighbours are.
     */
    @Override
    public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
        return true;
    }

    /**
     * Only a TieredItem reached through the player chain can harvest. If m_43314_().m_6604_()
     * gives 3 the result is false, and 4 or 5 gives true. Any item that is not a TieredItem gives
     * false.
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
        // A non-empty list from the superclass is returned untouched, so the fallback below
        // applies only when it yields nothing.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a stack of this block: a state whose f_56353_ value is SlabType.DOUBLE
        // gives 2, and TOP or BOTTOM gives 1, one per half the slab holds.
        return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
    }

    /**
     * This is client-side only, so call it just from client setup. The predicate accepts only the
     * render type equal to RenderType.m_110457_() for the ENDSHADOWSTONESLABE entry.
     */
    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(DarkAgeRebornModBlocks.ENDSHADOWSTONESLABE, renderType -> renderType == RenderType.m_110457_());
    }
}
