// Stand-in for the game's ItemBlockRenderTypes: the render layers set for each block (Forge's
// predicate form); a block with none set draws in the solid layer.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_LAYERS.put(block, predicate);
	}

	public static void setRenderLayer(Block block, RenderType type) {
		setRenderLayer(block, type::equals);
	}

	public static synchronized boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> predicate = BLOCK_LAYERS.get(state.m_60734_());
		return predicate != null ? predicate.test(type) : type == RenderType.m_110451_();
	}
}
