// Stand-in for Minecraft 1.18.2 / Forge 40: freezes the water on top of the origin's column to ice.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * Freezes one column and never snows, unlike Minecraft, which ices and snows the whole chunk.
 */
public class SnowAndFreezeFeature extends Feature<NoneFeatureConfiguration> {
	public SnowAndFreezeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		BlockPos top = new BlockPos(origin.m_123341_(), level.m_6924_(Heightmap.Types.MOTION_BLOCKING, origin.m_123341_(), origin.m_123343_()) - 1, origin.m_123343_());
		if (!level.m_8055_(top).m_60713_(Blocks.f_49990_))
			return false;
		m_5974_(level, top, Blocks.f_50126_.m_49966_());
		return true;
	}
}
