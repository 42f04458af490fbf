/*
 * Defines a two-block door that drops only from its lower half, falling back to one copy of itself
 * when the superclass list is empty. m_7753_ is fixed at 0. Unlike the other doors in this
 * package, its client-only render hook selects RenderType.m_110466_().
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

public class ShadowoakplankdoorBlock extends DoorBlock {

    public ShadowoakplankdoorBlock() {
        // The values 4 and 20 passed to m_60913_ differ from those of the other doors here, while
        // the rest of the chain matches IceoakdoorBlock apart from the sound.
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(4, 20).m_60953_(s -> 0).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        setRegistryName("shadowoakplankdoor");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This returns a constant 0 for every state and position.
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // only the lower half drops the door
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        // This is reached only for the LOWER half, so one door breaking yields one list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback is a single copy of this door, used only when the superclass list is empty.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // The predicate picks RenderType.m_110466_(), not the m_110457_() used by every other
        // block here. Changing it changes how this door is layered on the client.
        ItemBlockRenderTypes.setRenderLayer(DarkAgeRebornModBlocks.SHADOWOAKPLANKDOOR, renderType -> renderType == RenderType.m_110466_());
    }
}
