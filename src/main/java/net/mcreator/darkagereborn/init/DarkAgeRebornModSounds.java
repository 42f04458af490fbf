/*
 * Creates two sound events in a static initialiser, each keyed by its own resource location. When
 * the SoundEvent registry event fires on the mod bus, each one is registered under that key.
 */
package net.mcreator.darkagereborn.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModSounds {
	/**
	 * The map is public and mutable. Only entries present when the registry event fires get
	 * registered, and HashMap order decides the registration order.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("dark_age_reborn", "the_shadow_biome"),
				new SoundEvent(new ResourceLocation("dark_age_reborn", "the_shadow_biome")));
		REGISTRY.put(new ResourceLocation("dark_age_reborn", "jack_prince_shadow_biome_angel_origina"),
				new SoundEvent(new ResourceLocation("dark_age_reborn", "jack_prince_shadow_biome_angel_origina")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
