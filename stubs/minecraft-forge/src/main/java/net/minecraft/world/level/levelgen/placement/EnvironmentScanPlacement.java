// Stand-in for Minecraft 1.18.2 / Forge 40: scans from the position in a direction, up to a number of steps, for a position that matches.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Lacks Minecraft's allowed-search condition, and the scan never stops at the build height as
 * Minecraft's does.
 */
public class EnvironmentScanPlacement extends PlacementModifier {
	private final Direction direction;
	private final BlockPredicate target;
	private final int maxSteps;

	private EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
		this.direction = direction;
		this.target = target;
		this.maxSteps = maxSteps;
	}

	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) {
		return new EnvironmentScanPlacement(direction, target, maxSteps);
	}

	public Stream<BlockPos> m_183577_(WorldGenLevel level, Random random, BlockPos pos) {
		for (int i = 0; i < maxSteps; i++, pos = pos.m_142300_(direction))
			if (target.test(level, pos))
				return Stream.of(pos);
		return target.test(level, pos) ? Stream.of(pos) : Stream.of();
	}
}
