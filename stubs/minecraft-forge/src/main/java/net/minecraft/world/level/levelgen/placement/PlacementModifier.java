// Stand-in for Minecraft 1.18.2 / Forge 40: turns a position into the positions a feature is placed at.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	public abstract Stream<BlockPos> m_183577_(WorldGenLevel level, Random random, BlockPos pos);
}
