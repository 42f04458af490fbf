// Stand-in for the game's HugeMushroomBlock, with the two face properties that callers set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class HugeMushroomBlock extends Block {
	public static final BooleanProperty f_54131_ = BooleanProperty.m_61465_("f_54131_");
	public static final BooleanProperty f_54132_ = BooleanProperty.m_61465_("f_54132_");

	public HugeMushroomBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(f_54131_, true).m_61124_(f_54132_, true));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only two faces here; the game's block has six, all true by default.
		builder.m_61104_(f_54131_, f_54132_);
	}
}
