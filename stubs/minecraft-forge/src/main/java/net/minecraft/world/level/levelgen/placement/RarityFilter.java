// Stand-in for Minecraft 1.18.2 / Forge 40: keeps the position once in a given number of times.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class RarityFilter extends PlacementFilter {
	private final int chance;

	private RarityFilter(int chance) {
		this.chance = chance;
	}

	public static RarityFilter m_191900_(int chance) {
		return new RarityFilter(chance);
	}

	protected boolean m_183575_(WorldGenLevel level, Random random, BlockPos pos) {
		return random.nextFloat() < 1.0F / chance;
	}
}
