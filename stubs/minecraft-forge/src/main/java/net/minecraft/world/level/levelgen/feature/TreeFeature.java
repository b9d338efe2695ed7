// Stand-in for Minecraft 1.18.2 / Forge 40: a tree: a trunk as tall as its trunk placer says, a square of foliage of the foliage radius on top.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		TreeConfiguration config = context.m_159778_();
		Random random = context.m_159776_();
		int height = config.f_161213_.m_70309_(random);
		// Never checks room or ground and always returns true, unlike vanilla, which fails a tree
		// without space.
		for (int y = 0; y < height; y++)
			m_5974_(level, context.m_159777_().m_6630_(y), config.f_68190_.m_7112_(random, context.m_159777_().m_6630_(y)));
		BlockPos top = context.m_159777_().m_6630_(height);
		int radius = config.f_68188_.f_68519_.m_142270_(random);
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++)
				if (m_65810_(level, top.m_142082_(dx, 0, dz)))
					m_5974_(level, top.m_142082_(dx, 0, dz), config.f_68185_.m_7112_(random, top.m_142082_(dx, 0, dz)));
		return true;
	}
}
