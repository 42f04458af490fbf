// Stand-in for the game's StructureTemplate: a piece of level saved in the game's template format
// (its size, a palette of block states and the blocks by palette index), placed back block by
// block. Palette names that no registered block carries read as air, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class StructureTemplate {
	public record StructureBlockInfo(BlockPos pos, ResourceLocation name, BlockState state) {
	}

	private final List<StructureBlockInfo> blocks = new ArrayList<>();

	public void load(CompoundBinaryTag tag) {
		blocks.clear();
		ListBinaryTag palette = tag.getList("palette");
		for (int i = 0; i < tag.getList("blocks").size(); i++) {
			CompoundBinaryTag block = tag.getList("blocks").getCompound(i);
			ListBinaryTag pos = block.getList("pos");
			CompoundBinaryTag entry = palette.getCompound(block.getInt("state"));
			ResourceLocation name = new ResourceLocation(entry.getString("Name"));
			blocks.add(new StructureBlockInfo(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)), name,
					readState(name, entry.getCompound("Properties"))));
		}
	}

	private static BlockState readState(ResourceLocation name, CompoundBinaryTag properties) {
		Block block = ForgeRegistries.BLOCKS.getValue(name);
		if (block == null)
			return Blocks.f_50016_.m_49966_();
		BlockState state = block.m_49966_();
		for (Property<?> property : block.m_49965_().m_61092_())
			if (properties.keySet().contains(property.m_61708_()))
				state = withValue(state, property, properties.getString(property.m_61708_()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState withValue(BlockState state, Property<T> property, String text) {
		for (T value : property.m_6908_())
			if (String.valueOf(value).equalsIgnoreCase(text))
				return state.m_61124_(property, value);
		return state;
	}

	/** Sets the template's blocks at pos, turned as the settings say; false if it has none. */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (StructureBlockInfo info : blocks) {
			for (StructureProcessor processor : settings.processors)
				if (info != null)
					info = processor.process(info);
			if (info != null) {
				BlockPos at = settings.transform(info.pos());
				level.m_7731_(pos.m_142082_(at.m_123341_(), at.m_123342_(), at.m_123343_()), info.state(), flags);
			}
		}
		return true;
	}
}
