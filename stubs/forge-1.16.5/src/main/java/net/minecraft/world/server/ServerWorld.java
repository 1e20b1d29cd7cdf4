// Stand-in for Minecraft 1.16.5 (not the real class): only the members this project calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final RegistryKey<World> key;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key) {
		this.server = server;
		this.key = key;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public RegistryKey<World> func_234923_W_() {
		return key;
	}
}
