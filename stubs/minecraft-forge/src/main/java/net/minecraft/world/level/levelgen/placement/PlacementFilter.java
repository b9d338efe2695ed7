// Stand-in for Minecraft 1.18.2 / Forge 40: keeps the position or drops it.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Takes the level where Minecraft's filter takes a placement context.
 */
public abstract class PlacementFilter extends PlacementModifier {
	public final Stream<BlockPos> m_183577_(WorldGenLevel level, Random random, BlockPos pos) {
		return m_183575_(level, random, pos) ? Stream.of(pos) : Stream.of();
	}

	protected abstract boolean m_183575_(WorldGenLevel level, Random random, BlockPos pos);
}
