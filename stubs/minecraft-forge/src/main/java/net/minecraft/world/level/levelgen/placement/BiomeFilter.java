// Stand-in for Minecraft 1.18.2 / Forge 40: keeps the position: the stand-in's level has no biome per position, biomes get features through BiomeLoadingEvent.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class BiomeFilter extends PlacementFilter {
	private static final BiomeFilter INSTANCE = new BiomeFilter();

	public static BiomeFilter m_191561_() {
		return INSTANCE;
	}

	/**
	 * The game checks the biome here.
	 */
	protected boolean m_183575_(WorldGenLevel level, Random random, BlockPos pos) {
		return true;
	}
}
