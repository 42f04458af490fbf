// Stand-in for Forge's RegistryObject: a named handle on a registry entry.
package net.minecraftforge.fmllegacy;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private final T value;

	private RegistryObject(ResourceLocation name, T value) {
		this.name = name;
		this.value = value;
	}

	public static <T> RegistryObject<T> of(ResourceLocation name, T value) {
		return new RegistryObject<>(name, value);
	}

	public T get() {
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
