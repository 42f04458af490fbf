// Stand-in for the game's BlockIgnoreProcessor: leaves the named blocks out of a template's
// placement; f_74046_ leaves out structure blocks.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor extends StructureProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of(new ResourceLocation("structure_block")));
	private final List<ResourceLocation> toIgnore;

	public BlockIgnoreProcessor(List<ResourceLocation> toIgnore) {
		this.toIgnore = toIgnore;
	}

	public StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info) {
		return toIgnore.contains(info.name()) ? null : info;
	}
}
