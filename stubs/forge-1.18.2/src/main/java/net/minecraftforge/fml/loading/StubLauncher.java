// Stand-in for Forge 40 (not the real class): only the members this project calls.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Plays the game (a client with its integrated server) for the one mod on the classpath. load() does it once and
 * returns this object on every call (the mod's bus is FMLJavaModLoadingContext's, the game's MinecraftForge.EVENT_BUS):
 * - renderers: entity type to renderer provider, from EntityRenderersEvent.RegisterRenderers;
 * - server: its levels are minecraft:overworld, the_nether, the_end and one per data/NS/dimension/NAME.json;
 * - biomes: per biome (each of the mod's and minecraft:plains), the builder its BiomeLoadingEvent filled;
 * - trades: per profession, the offers by level 1 to 5 from VillagerTradesEvent; wandererTrades, from WandererTradesEvent.
 * Order: RegistryEvent.Register for each REGISTRIES entry, FMLCommonSetupEvent, FMLClientSetupEvent,
 * RegisterRenderers (mod bus); ServerAboutToStartEvent, BiomeLoadingEvent, VillagerTradesEvent, WandererTradesEvent (Forge bus).
 */
public class StubLauncher {
	/**
	 * Register events fire only for these nine, so a deferred register of sound events is never
	 * filled here, while the game fires one for every registry.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES,
			ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.FEATURES, ForgeRegistries.TREE_DECORATOR_TYPES, ForgeRegistries.BIOMES);
	private static StubLauncher loaded;
	private final String modId;
	public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server;
	public final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();

	public static void main(String[] args) {
		load().print();
	}

	public static synchronized StubLauncher load() {
		if (loaded == null)
			loaded = new StubLauncher();
		return loaded;
	}

	private StubLauncher() {
		try {
			URI toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml").toURI();
			if (toml.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(toml, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(toml).getParent().getParent();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml)));
			modId = m.find() ? m.group(1) : null;
			List<Class<?>> classes = new ArrayList<>();
			List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files::iterator) {
					String name = root.relativize(p).toString().replace('\\', '/');
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
					else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(name.split("/")[1], name.split("/")[3].replace(".json", ""))));
				}
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && (s.modid().isEmpty() || s.modid().equals(modId)) && Arrays.asList(s.value()).contains(Dist.CLIENT))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			// The game's order: blocks, items, then the rest by registry name.
			List<IForgeRegistry<?>> order = new ArrayList<>(REGISTRIES);
			order.sort(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : r.getRegistryName().toString()));
			for (IForgeRegistry<?> registry : order)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
			server = new MinecraftServer(dimensions);
			MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
			// The game fires BiomeLoadingEvent for every biome it loads, vanilla ones included;
			// here only the mod's biomes and plains get one, each with a fresh empty builder.
			List<ResourceLocation> biomeIds = new ArrayList<>(ForgeRegistries.BIOMES.getKeys().stream().filter(k -> k.namespace().equals(modId)).toList());
			biomeIds.add(new ResourceLocation("plains"));
			for (ResourceLocation id : biomeIds) {
				biomes.put(id, new BiomeGenerationSettingsBuilder());
				MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(id, biomes.get(id)));
			}
			for (String name : List.of("none", "armorer", "butcher", "cartographer", "cleric", "farmer", "fisherman", "fletcher", "leatherworker", "librarian", "mason", "nitwit", "shepherd", "toolsmith", "weaponsmith")) {
				VillagerProfession profession = name.equals("armorer") ? VillagerProfession.f_35586_ : name.equals("farmer") ? VillagerProfession.f_35590_ : new VillagerProfession(name);
				trades.put(profession, new LinkedHashMap<>());
				// Each level's list starts empty here, whereas the game's event carries vanilla's
				// offers, so the printed trades are only those the mod adds.
				for (int level = 1; level <= 5; level++)
					trades.get(profession).put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades.get(profession), profession));
			}
			// This list also starts empty, unlike the game's, which holds vanilla's wandering
			// trader offers.
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot load the mod", e);
		}
	}

	private void print() {
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				if (id.namespace().equals(modId))
					System.out.println(registry.getRegistryName() + " " + id + " " + registry.getValue(id).getClass().getName());
		biomes.forEach((id, generation) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!generation.getFeatures(step).isEmpty())
					System.out.println("biome " + id + " " + step + " " + generation.getFeatures(step).stream().map(f -> ForgeRegistries.FEATURES.getKey(f.m_203334_().f_191775_.m_203334_().f_65377_)).toList());
		});
		trades.forEach((profession, byLevel) -> byLevel.forEach((level, listings) -> listings.forEach(l -> System.out.println("trade " + profession + " level " + level + " " + offer(l)))));
		wandererTrades.forEach(l -> System.out.println("trade wandering_trader " + offer(l)));
	}

	private static String offer(VillagerTrades.ItemListing listing) {
		// The game passes the trading villager; here the trader is null, so a listing that
		// dereferences it throws NullPointerException.
		MerchantOffer o = listing.m_5670_(null, new Random());
		return o.m_45352_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(o.m_45352_().m_41720_()) + " for " + o.m_45368_().m_41613_() + " " + ForgeRegistries.ITEMS.getKey(o.m_45368_().m_41720_())
				+ ", " + o.m_45373_() + " uses, " + o.m_45379_() + " xp, x" + o.m_45378_();
	}
}
