/*
 * Defines a two-block door whose drops come only from its lower half. Unlike the other doors, its
 * fallback drop is Items.f_42517_ rather than the door itself. m_7753_ returns 0 for every state,
 * and a client-only static hook registers its render layer.
 */
package net.mcreator.darkagereborn.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.darkagereborn.init.DarkAgeRebornModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class ShadowOakBookshelfDoorBlock extends DoorBlock {

    public ShadowOakBookshelfDoorBlock() {
        // This chain is shorter than the other doors' chains: it has no m_60955_ or m_60924_
        // calls, so the superclass defaults apply for those.
        super(Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3, 20).m_60953_(s -> 0));
        // This uses an underscore-separated registry name, which must stay unique among registered
        // blocks.
        setRegistryName("shadow_oak_bookshelf_door");
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // This returns a constant 0 for every state and position.
        return 0;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // only the lower half drops anything
        if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        // The superclass is asked for drops only for the LOWER half, so each door breaks into at
        // most one list.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // This fallback returns one Items.f_42517_, not this block. When the superclass list is
        // empty, the door never hands back itself.
        return Collections.singletonList(new ItemStack(Items.f_42517_));
    }

    @OnlyIn(Dist.CLIENT)
    public static void registerRenderLayer() {
        // This is client-only. It binds SHADOW_OAK_BOOKSHELF_DOOR to the render type equal to
        // RenderType.m_110457_(), and it should be called only from client setup.
        ItemBlockRenderTypes.setRenderLayer(DarkAgeRebornModBlocks.SHADOW_OAK_BOOKSHELF_DOOR, renderType -> renderType == RenderType.m_110457_());
    }
}
