// Stand-in for Forge 36's loader and the game's start (not the real one): finds the mod, constructs it, posts the
// registry events, common and client setup and model registration, and prints what the mod registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * load() starts the mod once: the registries (in event order) and the @ObjectHolder fields then hold what it
 * registered, {@link #mod} is its instance.
 */
public final class StubLauncher {
	/** The namespace that a registry name without one takes: the mod's once it loads. */
	public static String activeNamespace = "minecraft";
	private static StubLauncher loaded;
	public final String modId;
	public Object mod;
	public final List<IForgeRegistry<?>> registries = new ArrayList<>();

	private StubLauncher(String modId) {
		this.modId = modId;
	}

	public static synchronized StubLauncher load() throws Exception {
		if (loaded == null) {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			URL toml = loader.getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Takes only the first modId; Forge parses mods.toml as TOML and loads every mod the
			// file lists.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			StubLauncher launcher = new StubLauncher(modId.group(1));
			launcher.start(scan(loader, toml.toURI()));
			loaded = launcher;
		}
		return loaded;
	}

	/** Records each annotation on the classes, and on their fields, in the classpath root (directory or jar) of mods.toml. */
	private static ModFileScanData scan(ClassLoader loader, URI toml) throws Exception {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// opened by an earlier scan
			}
		}
		Path root = Path.of(toml).getParent().getParent();
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				// Each class is loaded, though not initialised, to read its annotations; Forge's
				// scan reads class files with ASM and loads none.
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				for (var annotation : type.getDeclaredAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), null));
				for (Field field : type.getDeclaredFields())
					for (var annotation : field.getDeclaredAnnotations())
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type), field.getName()));
			}
		}
		return data;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void start(ModFileScanData data) throws Exception {
		ModList.of(List.of(data));
		// Kept for the rest of the run, whereas Forge sets the active namespace only while a mod's
		// own handlers run.
		activeNamespace = modId;
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && classOf(annotation).getAnnotation(Mod.class).value().equals(modId))
				modClass = classOf(annotation);
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Field field : ForgeRegistries.class.getFields())
			registries.add((IForgeRegistry<?>) field.get(null));
		registries.sort(Comparator.comparing(r -> r == ForgeRegistries.BLOCKS ? "0" : r == ForgeRegistries.ITEMS ? "1" : r.getRegistryName().toString()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : registries) {
			bus.post(new RegistryEvent.Register(registry));
			fillObjectHolders(data, unsafe);
		}
		// Posted one after another on this thread; Forge runs the setup events for mods on worker
		// threads.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
	}

	/** Sets each @ObjectHolder field whose id its registry now holds, as Forge does after each registry event. */
	private void fillObjectHolders(ModFileScanData data, Unsafe unsafe) throws Exception {
		for (ModFileScanData.AnnotationData holder : data.getAnnotations()) {
			if (!holder.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = classOf(holder).getDeclaredField(holder.getMemberName());
			ResourceLocation id = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : registries) {
				Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(id) : null;
				if (value != null) {
					Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static Class<?> classOf(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), false, Thread.currentThread().getContextClassLoader());
	}

	public static void main(String[] args) throws Exception {
		StubLauncher launcher = load();
		for (IForgeRegistry<?> registry : launcher.registries) {
			List<? extends Map.Entry<ResourceLocation, ?>> entries = registry.getEntries().stream().filter(e -> e.getKey().func_110624_b().equals(launcher.modId)).toList();
			System.out.println("Registry " + registry.getRegistryName() + ": " + entries.size() + " from " + launcher.modId);
			entries.forEach(e -> System.out.println("  " + e.getKey() + " " + e.getValue().getClass().getName()));
		}
	}
}
