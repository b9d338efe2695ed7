// Stand-in for Minecraft 1.18.2 / Forge 40: a patch: tries its placed feature at random spots around the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

/**
 * Each try offsets each axis by the difference of two draws, so a spread of 7 gives -7 to 7;
 * returns true if any try placed.
 */
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int xz = config.f_191969_() + 1;
		int y = config.f_191970_() + 1;
		boolean placed = false;
		for (int i = 0; i < config.f_191968_(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(xz) - random.nextInt(xz), random.nextInt(y) - random.nextInt(y),
					random.nextInt(xz) - random.nextInt(xz));
			placed |= config.f_191971_().m_203334_().m_191782_(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
