/*
 * Checks that one ModLoader.load() call puts the mod's sound events and paintings into the Forge
 * registries. It also checks that an event bus hands a RegistryEvent.Register only to listener
 * methods declared for that registry's type. The first test reads registries filled by the load,
 * while the second builds its own bus and registers its own listener.
 */
package net.mcreator.darkagereborn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * Runs once for the class, before any test; the registry checks below read global registries
	 * that only this call fills.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheSoundsAndMotives() {
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("dark_age_reborn:the_shadow_biome")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("dark_age_reborn:jack_prince_shadow_biome_angel_origina")));
		Motive flamesoul = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("dark_age_reborn:flamesoul"));
		assertEquals(64, flamesoul.m_31896_());
		assertEquals(64, flamesoul.m_31901_());
		Motive stars = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("dark_age_reborn:moon_and_the_sters"));
		assertEquals(16, stars.m_31896_());
		assertEquals(32, stars.m_31901_());
		// Counts painting keys whose m_135827_ is "dark_age_reborn"; besides flamesoul and
		// moon_and_the_sters, two more unnamed ones must exist, and adding or removing any
		// painting breaks the 4.
		assertEquals(4, ForgeRegistries.PAINTING_TYPES.getKeys().stream().filter(k -> k.m_135827_().equals("dark_age_reborn")).count());
	}

	/**
	 * Holds one listener for Motive registrations; seen records each registry delivered, in order,
	 * so a test can tell which posts reached it.
	 */
	public static class Listeners {
		final List<Object> seen = new ArrayList<>();

		@SubscribeEvent
		public void motives(RegistryEvent.Register<Motive> event) {
			seen.add(event.getRegistry());
		}
	}

	@Test
	void aRegistryEventReachesOnlyTheListenersOfItsType() {
		IEventBus bus = new IEventBus();
		Listeners listeners = new Listeners();
		bus.register(listeners);
		// The sound-event post comes first, and seen stays empty, so the generic type argument,
		// not just the event class, decides delivery.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		assertEquals(List.of(), listeners.seen);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.PAINTING_TYPES));
		assertEquals(List.of(ForgeRegistries.PAINTING_TYPES), listeners.seen);
	}
}
