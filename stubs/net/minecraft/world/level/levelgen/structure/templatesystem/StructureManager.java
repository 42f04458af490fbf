// Stand-in for the game's StructureManager: the templates by name, read once from
// data/<namespace>/structures/<path>.nbt among the game's resources (gzipped NBT); a name with no
// file gives an empty template, as in the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation name) {
		return structureRepository.computeIfAbsent(name, StructureManager::read);
	}

	private static StructureTemplate read(ResourceLocation name) {
		StructureTemplate template = new StructureTemplate();
		String path = "data/" + name.m_135827_() + "/structures/" + name.m_135815_() + ".nbt";
		try (InputStream in = StructureManager.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				template.load(BinaryTagIO.reader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException("Can't read " + path, e);
		}
		return template;
	}
}
