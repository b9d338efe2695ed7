// Stand-in for Minecraft 1.18.2 / Forge 40: sets its configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Never checks that the block can survive, unlike Minecraft, which returns false there.
 */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		m_5974_(context.m_159774_(), context.m_159777_(), context.m_159778_().f_68069_().m_7112_(context.m_159776_(), context.m_159777_()));
		return true;
	}
}
