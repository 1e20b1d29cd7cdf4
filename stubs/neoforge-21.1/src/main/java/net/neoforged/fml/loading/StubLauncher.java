// Stand-in for NeoForge 21.1's loader and the game's start (not the real one): finds the mod, constructs it,
// posts registration and creative-tab building, and prints what the mod registered.
package net.neoforged.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * load() starts the mod once: {@link #registries} holds, per registry, each id the mod registered with its object, in
 * registration order; {@link #tabContents} holds what each vanilla tab received.
 */
public final class StubLauncher {
	private static StubLauncher loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	/** Mod-bus events are refused here, as on the real game bus. */
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException("Mod bus event " + type.getName() + " registered on the game bus");
	}).build();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();

	private StubLauncher(String modId) {
		this.modId = modId;
	}

	public static synchronized StubLauncher load() throws Exception {
		if (loaded == null) {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Reads only the first modId in the file, so just one mod loads even where the loader
			// would load several.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			StubLauncher launcher = new StubLauncher(modId.group(1));
			launcher.start(loader, Path.of(toml.toURI()).getParent().getParent());
			loaded = launcher;
		}
		return loaded;
	}

	private void start(ClassLoader loader, Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		// Only a constructor taking the mod bus alone is tried; NeoForge also accepts ones taking
		// the mod container or dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// NeoForge posts RegisterEvent for every registry; here only items and creative tabs get
		// one.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			registries.put(registry, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(registry, registries.get(registry)));
		}
		// NeoForge also builds mod-added tabs; here only the vanilla tabs in ALL receive this
		// event.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL) {
			tabContents.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, tabContents.get(tab)));
		}
	}

	public static void main(String[] args) throws Exception {
		StubLauncher launcher = load();
		Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
		launcher.registries.forEach((registry, entries) -> {
			System.out.println("Registry " + registry.location() + ": " + entries.size() + " from " + launcher.modId);
			entries.forEach((id, value) -> {
				ids.put(value, id);
				if (value instanceof Item item)
					System.out.println("  " + id + " " + value.getClass().getName() + " stack " + item.getDefaultMaxStackSize() + " " + item.getRarity());
				else
					System.out.println("  " + id + " " + value.getClass().getName());
			});
		});
		launcher.tabContents.forEach((tab, items) -> {
			if (!items.isEmpty()) {
				System.out.println("Tab " + tab.location() + " received " + items.size() + ":");
				items.forEach(item -> System.out.println("  " + ids.getOrDefault(item, null)));
			}
		});
	}
}
