// Stand-in for the game's StructureProcessor: may change or drop each block of a template as it is
// placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public abstract class StructureProcessor {
	/** The block to place instead, or null to place none. */
	public abstract StructureTemplate.StructureBlockInfo process(StructureTemplate.StructureBlockInfo info);
}
