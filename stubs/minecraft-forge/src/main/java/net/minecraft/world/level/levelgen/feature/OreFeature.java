// Stand-in for Minecraft 1.18.2 / Forge 40: an ore: where a target's rule matches the block at the origin, sets that target's ore.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Sets at most the one origin block; vanilla sets a vein of up to the configured size.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.f_161032_.m_7715_(level.m_8055_(origin), context.m_159776_())) {
				m_5974_(level, origin, target.f_161033_);
				return true;
			}
		return false;
	}
}
