/*
 * Builds the mod's three biomes while the class loads, gives each a dark_age_reborn registry name
 * and collects them in a shared list. The biome registry event later hands that list to the
 * registry, and common setup runs each biome's own init.
 */
package net.mcreator.darkagereborn.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.darkagereborn.world.biome.DigiForestBiome;
import net.mcreator.darkagereborn.world.biome.SadnessbiomesBiome;
import net.mcreator.darkagereborn.world.biome.ShadowbiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DarkAgeRebornModBiomes {
	/**
	 * This list must stay declared above the biome fields, because static initializers run top to
	 * bottom and register would otherwise add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome SHADOWBIOME = register("shadowbiome", ShadowbiomeBiome.createBiome());
	public static Biome DIGI_FOREST = register("digi_forest", DigiForestBiome.createBiome());
	public static Biome SADNESSBIOMES = register("sadnessbiomes", SadnessbiomesBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("dark_age_reborn", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread, since common setup handlers
		// can run in parallel with other mods.
		event.enqueueWork(() -> {
			ShadowbiomeBiome.init();
			DigiForestBiome.init();
			SadnessbiomesBiome.init();
		});
	}
}
