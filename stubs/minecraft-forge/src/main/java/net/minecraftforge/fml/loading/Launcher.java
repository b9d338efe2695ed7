// Stand-in for Forge 40: the host's part. Reads META-INF/mods.toml, makes the @Mod class of that mod id, puts the mod's
// @Mod.EventBusSubscriber classes on their bus, fires the registry events (blocks before items), attribute creation, common
// and client setup (running their enqueued work), renderer registration, a BiomeLoadingEvent for each biome and a
// VillagerTradesEvent for each profession, reads the dimensions the mod's data pack declares, and prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.VillagerTradingManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public final class Launcher {
	// The vanilla biomes of Minecraft 1.18.2, loaded with the mod's own.
	private static final List<String> VANILLA_BIOMES = List.of("the_void", "plains", "sunflower_plains", "snowy_plains", "ice_spikes", "desert", "swamp", "forest",
			"flower_forest", "birch_forest", "dark_forest", "old_growth_birch_forest", "old_growth_pine_taiga", "old_growth_spruce_taiga", "taiga", "snowy_taiga", "savanna",
			"savanna_plateau", "windswept_hills", "windswept_gravelly_hills", "windswept_forest", "windswept_savanna", "jungle", "sparse_jungle", "bamboo_jungle", "badlands",
			"eroded_badlands", "wooded_badlands", "meadow", "grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "river", "frozen_river", "beach",
			"snowy_beach", "stony_shore", "warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean",
			"deep_frozen_ocean", "mushroom_fields", "dripstone_caves", "lush_caves", "nether_wastes", "warped_forest", "crimson_forest", "soul_sand_valley", "basalt_deltas",
			"the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<ResourceLocation, JsonObject> dimensionBiomeSources = new LinkedHashMap<>();

	private Launcher(String modId, Object mod) {
		this.modId = modId;
		this.mod = mod;
	}

	public static void main(String[] args) throws Exception {
		load().print(System.out);
	}

	// Loads the mod on the classpath once; tests and the main share it.
	public static synchronized Launcher load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		TomlParseResult config;
		try (InputStream in = toml.openStream()) {
			config = Toml.parse(in);
		}
		if (config.hasErrors())
			throw new IllegalStateException("Bad mods.toml: " + config.errors());
		String modId = config.getArray("mods").getTable(0).getString("modId");
		List<String> files = filesBeside(toml);
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (String name : files)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Launcher launcher = new Launcher(modId, modClass.getDeclaredConstructor().newInstance());
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The host always loads as a physical client, so classes whose subscriber annotation
			// lists only DEDICATED_SERVER are never registered here.
			if (subscriber == null || !List.of(subscriber.value()).contains(net.minecraftforge.api.distmarker.Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			launcher.subscribers.add(c);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		setup(modBus, new FMLCommonSetupEvent());
		setup(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
		// Vanilla biomes start with empty feature and spawn lists here, unlike the game's, so
		// listeners see only what mods add to them.
		for (String name : VANILLA_BIOMES)
			biomes.put(new ResourceLocation(name), new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder(new BiomeGenerationSettings.Builder().m_47831_()),
					new MobSpawnSettingsBuilder(new MobSpawnSettings.Builder().m_48381_())));
		for (Biome biome : ForgeRegistries.BIOMES)
			biomes.put(biome.getRegistryName(), new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.getGenerationSettings()),
					new MobSpawnSettingsBuilder(biome.getMobSettings())));
		for (BiomeLoadingEvent event : biomes.values()) {
			MinecraftForge.EVENT_BUS.post(event);
			launcher.biomes.put(event.getName(), event);
		}
		VillagerTradingManager.postVillagerEvents();
		for (String name : files) {
			String[] path = name.split("/");
			// Only files directly under a namespace's dimension folder are read; the game also
			// loads files in subfolders there, as ids containing slashes.
			if (path.length == 4 && path[0].equals("data") && path[2].equals("dimension") && path[3].endsWith(".json"))
				try (InputStream in = loader.getResourceAsStream(name)) {
					JsonObject generator = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("generator");
					launcher.dimensionBiomeSources.put(new ResourceLocation(path[1], path[3].substring(0, path[3].length() - 5)), generator.getAsJsonObject("biome_source"));
				}
		}
		ModLoadingContext.get().setActiveNamespace("minecraft");
		return loaded = launcher;
	}

	private static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	// The files in the jar or folder that holds the mod's mods.toml, sorted.
	private static List<String> filesBeside(URL toml) throws IOException, URISyntaxException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).forEach(names::add);
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(names::add);
			}
		}
		return names.stream().sorted().toList();
	}

	public void print(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + "), " + subscribers.size() + " event subscriber classes");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).toList();
			out.println("registry " + registry.getRegistryName() + ": " + names.size() + sample(names));
		}
		out.println("dimensions:");
		dimensionBiomeSources.forEach((dimension, source) -> out.println("  " + dimension + ": " + source.get("type").getAsString() + " "
				+ (source.has("biomes") ? source.get("biomes") : "preset " + source.get("preset").getAsString())));
		out.println("features per biome:");
		biomes.forEach((biome, event) -> {
			List<ResourceLocation> features = event.getGeneration().m_47831_().features().stream().flatMap(List::stream).map(Holder::m_203334_)
					.map(f -> BuiltinRegistries.f_194653_.m_7981_(f)).filter(n -> n != null && n.m_135827_().equals(modId)).toList();
			if (!features.isEmpty())
				out.println("  " + biome + ": " + features.size() + sample(features));
		});
		out.println("trades per profession:");
		for (VillagerProfession profession : VillagerTradingManager.professions()) {
			var trades = VillagerTrades.f_35627_.get(profession);
			int count = trades == null ? 0 : trades.values().stream().mapToInt(listings -> listings.length).sum();
			if (count > 0)
				out.println("  " + profession + ": " + count + " " + trades.int2ObjectEntrySet().stream().filter(e -> e.getValue().length > 0)
						.map(e -> "level " + e.getIntKey() + ": " + e.getValue().length).collect(Collectors.joining(", ")));
		}
		Map<EntityType<?>, ?> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		out.println("renderers: " + renderers.size() + sample(renderers.keySet().stream().map(t -> t.getRegistryName()).toList()));
		List<ResourceLocation> withAttributes = ForgeRegistries.ENTITIES.getValues().stream().filter(DefaultAttributes::m_22301_).map(t -> t.getRegistryName()).toList();
		out.println("attributes: " + withAttributes.size() + " entity types" + sample(withAttributes));
	}

	private static String sample(List<?> names) {
		return names.isEmpty() ? "" : " " + names.subList(0, Math.min(5, names.size())) + (names.size() > 5 ? " ..." : "");
	}

}
