// Stand-in for Minecraft 1.18.2 (not the real class): only the members this project calls.
package net.minecraft.server.level;

import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	// Every level generates from climate points; the game's list holds one vanilla biome.
	private final ServerChunkCache chunkSource = new ServerChunkCache(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(
			List.of(new Pair<>(new Climate.ParameterPoint(null, null, null, null, null, null, 0), Holder.m_205709_(new Biome.BiomeBuilder().m_47592_())))), Optional.empty())));

	/**
	 * Takes only a server and a dimension key, unlike the game's constructor, which also takes
	 * storage, level data, a dimension type and a chunk generator.
	 */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}
}
