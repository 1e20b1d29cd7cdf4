// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** Stand-in: serves the three vanilla levels and each data/<namespace>/dimension/<path>.json beside the mod's mods.toml. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer() throws Exception {
		for (String id : new String[]{"overworld", "the_nether", "the_end"})
			add(new ResourceLocation(id));
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		Path data = Path.of(toml.toURI()).getParent().getParent().resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data, 3)) {
				// Only files directly under a dimension folder count; Minecraft also loads nested
				// ones, naming them by their subpath.
				files.map(data::relativize).filter(f -> f.getNameCount() == 3 && f.getName(1).toString().equals("dimension") && f.toString().endsWith(".json"))
						.forEach(f -> add(new ResourceLocation(f.getName(0) + ":" + f.getName(2).toString().replace(".json", ""))));
			}
	}

	private void add(ResourceLocation id) {
		RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, id);
		worlds.put(key, new ServerWorld(this, key));
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}
}
