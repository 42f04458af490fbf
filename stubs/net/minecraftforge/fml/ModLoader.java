// Stand-in for Forge's mod loading: finds the @Mod class and the @Mod.EventBusSubscriber classes
// among the mod's compiled classes (the folder or jar that holds META-INF/mods.toml), builds the
// mod, registers each subscriber on the bus it names, then posts the events in Forge's order. It
// plays a client with its integrated server, so client-only subscribers load too. main() is the
// start: it loads the mod and prints each registry's count and ids.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ModLoader {
	private static Object mod;

	public static synchronized Object load() {
		if (mod != null)
			return mod;
		List<Class<?>> classes = modClasses();
		// Forge builds every @Mod class it finds, each as its own mod; this stub builds only the
		// first in sorted path order.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class found"));
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		try {
			mod = modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build " + modClass.getName(), e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge registers a subscriber only for the mod id it names; this stub has no mod id
			// and registers each annotated class.
			if (subscriber != null)
				subscriber.bus().bus().register(type);
		}
		// Blocks, then items, then the rest by name, as Forge posts them.
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistries.all());
		registries.subList(2, registries.size()).sort(Comparator.comparing(registry -> registry.getRegistryName().toString()));
		for (ForgeRegistry<?> registry : registries)
			postRegister(registry);
		// Forge dispatches these setup events to mods on worker threads; here each is posted in
		// turn on the calling thread.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityAttributeCreationEvent(DefaultAttributes.forgeSuppliers()));
		FMLJavaModLoadingContext.get().getModEventBus().post(new EntityRenderersEvent.RegisterRenderers());
		FMLJavaModLoadingContext.get().getModEventBus().post(new ParticleFactoryRegisterEvent());
		for (Biome biome : BuiltinRegistries.f_123865_) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.getBiomeCategory(),
					new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()), new MobSpawnSettingsBuilder(biome.getMobSettings()));
			MinecraftForge.EVENT_BUS.post(event);
			biome.setGenerationSettings(event.getGeneration().m_47831_());
			biome.setMobSettings(event.getSpawns().m_48381_());
		}
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void postRegister(ForgeRegistry registry) {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register(registry));
	}

	private static List<Class<?>> modClasses() {
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("META-INF/mods.toml is not on the class path");
			URI uri = toml.toURI();
			List<Class<?>> classes = new ArrayList<>();
			if ("jar".equals(uri.getScheme())) {
				try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
					collect(jar.getPath("/"), classes);
				}
			} else {
				collect(Path.of(uri).getParent().getParent(), classes);
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void collect(Path root, List<Class<?>> classes) throws IOException {
		// Forge reads annotations from a scan of the mod file's bytecode without loading classes;
		// this stub loads each class, uninitialized, to read them.
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || name.startsWith("net/minecraft/") || name.startsWith("net/minecraftforge/")
						|| name.startsWith("com/mojang/"))
					continue;
				try {
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					throw new IllegalStateException("Can't read " + name, e);
				}
			}
		}
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			System.out.println(registry.getRegistryName() + ": " + registry.getValues().size());
			for (Object entry : registry.getValues())
				System.out.println("  " + entry);
		}
	}
}
