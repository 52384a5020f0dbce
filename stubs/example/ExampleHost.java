// Stand-in host example: loads the mod as Forge and a game client would, then starts a server; main prints what the mod registered.
package example;

import com.mojang.datafixers.util.Pair;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeSet;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ExampleHost {
	/** Registry events fire in this order: blocks, fluids, items, entities, features, biomes, then the rest. */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.TREE_DECORATOR_TYPES);
	/** The vanilla nether biomes, and the (temperature, humidity) of their climate points. */
	private static final String[] NETHER_BIOMES = {"nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"};
	private static final float[][] NETHER_CLIMATES = {{0, 0}, {0, -0.5f}, {0.4f, 0}, {0, 0.5f}, {-0.5f, 0}};
	private static ExampleHost loaded;

	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final IEventBus forgeBus = MinecraftForge.EVENT_BUS;
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, Throwable> rendererFailures = new LinkedHashMap<>();
	/** Per biome, its BiomeLoadingEvent after every listener ran (getSpawns(), getGeneration()). */
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final LevelStem netherStem;

	/** Loads the mod once per JVM; later calls answer the same host. */
	public static synchronized ExampleHost load() {
		if (loaded == null)
			loaded = new ExampleHost();
		return loaded;
	}

	/** A fresh, empty Nether level. */
	public static ServerLevel nether() {
		// Builds a new level on every call, unlike the game, whose server keeps a single Nether
		// level.
		return new ServerLevel(Level.f_46429_);
	}

	private ExampleHost() {
		List<Class<?>> classes = modClasses();
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class"));
		modId = modClass.getAnnotation(Mod.class).value();
		// only the mod's own class path entry (not, say, test classes in the same package)
		classes.removeIf(c -> !c.getProtectionDomain().getCodeSource().getLocation().equals(modClass.getProtectionDomain().getCodeSource().getLocation()));
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		mod = construct(modClass);
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && List.of(sub.value()).contains(FMLEnvironment.dist))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
		}
		for (IForgeRegistry<?> registry : REGISTRIES) {
			if (registry == ForgeRegistries.BIOMES)
				for (String name : NETHER_BIOMES)
					ForgeRegistries.BIOMES.register(netherBiome(name));
			modBus.post(new RegistryEvent.Register<>(registry));
		}
		FMLCommonSetupEvent common = new FMLCommonSetupEvent();
		modBus.post(common);
		common.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		// The three vanilla layers get empty 64 by 64 meshes, not the game's real model
		// definitions.
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171150_, ModelLayers.f_171206_, ModelLayers.f_171235_))
			layers.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		layerEvent.layers.forEach((location, supplier) -> layers.put(location, supplier.get()));
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> {
			try {
				renderers.put(type, provider.create(context));
			} catch (RuntimeException | LinkageError e) {
				rendererFailures.put(type, e);
			}
		});
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome);
			forgeBus.post(event);
			biomes.put(biome.getRegistryName(), event);
		}
		MappedRegistry<Biome> biomeRegistry = new MappedRegistry<>(Registry.f_122885_);
		ForgeRegistries.BIOMES.getValues().forEach(b -> Registry.m_122965_(biomeRegistry, b.getRegistryName(), b));
		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registry.f_122818_);
		DimensionType netherType = Registry.m_122965_(dimensionTypes, DimensionType.f_63846_.m_135782_(), new DimensionType());
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> points = new ArrayList<>();
		for (int i = 0; i < NETHER_BIOMES.length; i++)
			points.add(new Pair<>(point(NETHER_CLIMATES[i][0], NETHER_CLIMATES[i][1]), biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(NETHER_BIOMES[i])))));
		// Three single-block rules and null noise parts, far less than the game's Nether generator
		// settings.
		SurfaceRules.RuleSource surface = SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), SurfaceRules.m_189390_(Blocks.f_50135_.m_49966_()),
				SurfaceRules.m_189390_(Blocks.f_50134_.m_49966_()));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(null, Blocks.f_50134_.m_49966_(), Blocks.f_49991_.m_49966_(), null, surface, 32, false, false, false, false);
		netherStem = new LevelStem(new Holder.Direct<>(netherType),
				new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(points), Optional.empty()), new Holder.Direct<>(settings)));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("dimension")));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), netherStem);
		WorldGenSettings worldGen = new WorldGenSettings(stems);
		server = new MinecraftServer(new RegistryAccess(biomeRegistry, dimensionTypes), () -> worldGen);
		forgeBus.post(new ServerAboutToStartEvent(server));
	}

	private static Climate.ParameterPoint point(float temperature, float humidity) {
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		return new Climate.ParameterPoint(Climate.Parameter.m_186820_(temperature), Climate.Parameter.m_186820_(humidity), zero, zero, zero, zero, 0);
	}

	private static Biome netherBiome(String name) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NETHER).m_47609_(2.0f).m_47611_(0)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		return biome.setRegistryName(new ResourceLocation(name));
	}

	private static Object construct(Class<?> modClass) {
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Every class under net.mcreator in the class path's directories, loaded but not initialised. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = ExampleHost.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
				Path dir = Path.of(url.toURI()), root = dir.getParent().getParent();
				try (Stream<Path> files = Files.walk(dir)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mod's classes", e);
		}
	}

	public static void main(String[] args) {
		ExampleHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println("  " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(k -> k.toString().startsWith(host.modId + ":")).count() + " entries");
		List<String> mobs = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> DefaultAttributes.get(t) != null).map(t -> t.getRegistryName().toString()).toList();
		System.out.println("Mobs with attributes (" + mobs.size() + "): " + mobs);
		host.biomes.forEach((name, event) -> {
			List<String> spawns = new ArrayList<>(), features = new ArrayList<>();
			for (MobCategory category : MobCategory.values())
				event.getSpawns().getSpawner(category).forEach(s -> spawns.add(s.type().getRegistryName() + " (" + category + ", weight " + s.weight() + ")"));
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(step).isEmpty())
					features.add(step + " x" + event.getGeneration().getFeatures(step).size());
			System.out.println("Biome " + name + ": spawns " + spawns + ", features " + features);
		});
		System.out.println("Renderers built: " + host.renderers.size() + ", failed: " + host.rendererFailures.size());
		host.rendererFailures.forEach((type, e) -> System.out.println("  " + type.getRegistryName() + " failed: " + e));
		NoiseBasedChunkGenerator generator = (NoiseBasedChunkGenerator) host.netherStem.m_63990_();
		List<ResourceLocation> netherBiomes = ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().stream().map(p -> p.getSecond().m_203334_().getRegistryName()).toList();
		System.out.println("Nether after server start: " + netherBiomes.size() + " biomes " + netherBiomes);
		System.out.println("Nether surface rules: " + ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size());
	}
}
