// Stand-in for Minecraft 1.18.2 / Forge 40: repeats the position by the surface noise: one count below the noise level, another above; the stand-in's noise is flat (0).
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double noiseLevel;
	private final int belowNoise;
	private final int aboveNoise;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.noiseLevel = noiseLevel;
		this.belowNoise = belowNoise;
		this.aboveNoise = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}

	public Stream<BlockPos> m_183577_(WorldGenLevel level, Random random, BlockPos pos) {
		return Stream.generate(() -> pos).limit(0 < noiseLevel ? belowNoise : aboveNoise);
	}
}
