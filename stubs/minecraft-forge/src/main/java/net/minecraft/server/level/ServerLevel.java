// Stand-in for Minecraft 1.18.2: the server side's level of one dimension.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension, false);
	}

	private net.minecraft.server.MinecraftServer server;

	/**
	 * Makes a new server on first call when none was joined, where Minecraft returns the server
	 * that built the level.
	 */
	public net.minecraft.server.MinecraftServer m_142572_() {
		if (server == null)
			server = new net.minecraft.server.MinecraftServer(this);
		return server;
	}

	public void joinServer(net.minecraft.server.MinecraftServer server) {
		this.server = server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager m_8875_() {
		return structureManager;
	}
}
