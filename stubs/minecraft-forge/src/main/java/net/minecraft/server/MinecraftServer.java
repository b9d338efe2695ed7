// Stand-in for Minecraft 1.18.2: the server keeps a level for each dimension, made the first time it is asked for.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(ServerLevel first) {
		levels.put(first.m_46472_(), first);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, key -> {
			ServerLevel level = new ServerLevel(key);
			level.joinServer(this);
			return level;
		});
	}
}
