// Stand-in for Minecraft 1.18.2 / Forge 40: a lake: a 5x5 pool of its fluid at the origin, its barrier under the pool where there is air.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Unlike Minecraft's lake, which carves a random rounded basin and can give up, this stub
 * overwrites its square without checks and always returns true.
 */
public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<LakeFeature.Configuration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++) {
				BlockPos pos = context.m_159777_().m_142082_(dx, 0, dz);
				m_5974_(level, pos, context.m_159778_().fluid().m_7112_(random, pos));
				if (level.m_8055_(pos.m_7495_()).m_60795_())
					m_5974_(level, pos.m_7495_(), context.m_159778_().barrier().m_7112_(random, pos.m_7495_()));
			}
		return true;
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Codec<LakeFeature.Configuration> f_190953_ = new Codec<>() {
		};
	}
}
