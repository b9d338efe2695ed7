// Stand-in for Minecraft 1.18.2: the server keeps a level for each dimension, made the first time it is asked for; a dimension other
// than the three vanilla ones exists only where a data pack on the classpath declares it in data/<namespace>/dimension/<path>.json.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public MinecraftServer(ServerLevel first) {
		levels.put(first.m_46472_(), first);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		if (!levels.containsKey(dimension) && !List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).contains(dimension)
				&& MinecraftServer.class.getClassLoader().getResource("data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json") == null)
			return null;
		// Vanilla only looks up loaded levels, returning null if none.
		return levels.computeIfAbsent(dimension, key -> {
			ServerLevel level = new ServerLevel(key);
			level.joinServer(this);
			return level;
		});
	}
}
