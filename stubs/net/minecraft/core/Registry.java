// Stand-in for the game's Registry: entries by ResourceLocation, looked up by name and by value;
// the static keys name the registries that keys are built in.
package net.minecraft.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> implements Iterable<T> {
	/**
	 * These registries are named after their fields, so their names differ from the game's
	 * registry names.
	 */
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("f_122819_"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("f_122885_"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>("f_122861_");

	private final ResourceLocation name;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(String name) {
		this.name = new ResourceLocation(name);
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation location, T value) {
		registry.put(location, value);
		return value;
	}

	protected void put(ResourceLocation location, T value) {
		if (entries.containsKey(location))
			throw new IllegalStateException(location + " is already registered in " + name);
		entries.put(location, value);
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T get(ResourceLocation location) {
		return entries.get(location);
	}

	public Iterator<T> iterator() {
		return entries.values().iterator();
	}
}
