// Stand-in for the game with its mod loader: loads the mods found beside META-INF/mods.toml, posts the loading events, prints the registries.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	/**
	 * Only these names get a BiomeLoadingEvent, each starting with no features or spawns; the game
	 * posts one per loaded biome.
	 */
	public static final List<String> BIOMES = List.of("plains", "nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas", "the_end",
			"end_highlands", "end_midlands", "small_end_islands", "end_barrens", "the_void");
	public static final Map<ResourceLocation, BiomeLoadingEvent> BIOME_EVENTS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<Object> MODS = new ArrayList<>();
	public static EntityModelSet modelSet;

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((name, registry) -> {
			System.out.println(name + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		});
		System.out.println("entity attributes (" + DefaultAttributes.SUPPLIERS.size() + "), entity renderers (" + RENDERERS.size() + ")");
		BIOME_EVENTS.forEach((name, event) -> System.out.println("biome " + name + ": " + event.getGeneration().getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration.SURFACE_STRUCTURES).size() + " added features"));
	}

	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> modClasses = new ArrayList<>();
		for (Class<?> cls : findModClasses()) {
			Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is ignored here; Forge registers a subscriber only on the
			// sides it names.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(cls);
			if (cls.isAnnotationPresent(Mod.class))
				modClasses.add(cls);
		}
		for (Class<?> cls : modClasses) {
			ModLoadingContext.get().activeNamespace = cls.getAnnotation(Mod.class).value();
			try {
				MODS.add(cls.getConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Could not construct mod " + cls.getName(), e);
			}
		}
		// Only these ten registries get a Register event, in this order; Forge fires one for every
		// registry.
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("potions", ForgeRegistries.POTIONS);
		REGISTRIES.put("mob effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("block entity types", ForgeRegistries.BLOCK_ENTITIES);
		REGISTRIES.put("menu types", ForgeRegistries.CONTAINERS);
		REGISTRIES.put("features", ForgeRegistries.FEATURES);
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(registerEvent(registry));
		postWithWork(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Client setup, model layer, renderer and particle events run every time; Forge fires them
		// only on the physical client.
		Minecraft.setInstanceForStandIn(new Minecraft());
		postWithWork(modBus, new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>(LayerDefinitions.m_171110_());
		layers.layers.forEach((location, supplier) -> roots.put(location, supplier.get()));
		modelSet = new EntityModelSet(roots);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOME_EVENTS.put(event.getName(), event);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry.getRegistrySuperType(), registry);
	}

	private static void postWithWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.queuedWork.forEach(Runnable::run);
	}

	private static List<Class<?>> findModClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> found = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				// Every class under the folder holding each META-INF is loaded to read its
				// annotations; Forge reads them by scanning bytecode without loading.
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
						String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
						Class<?> cls = Class.forName(name, false, loader);
						if (cls.isAnnotationPresent(Mod.class) || cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
							found.add(cls);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return found;
	}
}
