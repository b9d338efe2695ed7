// Stand-in for Minecraft 1.18.2 / Forge 40: a patch: tries, spreads and the placed feature it tries.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int f_191968_, int f_191969_, int f_191970_, Holder<PlacedFeature> f_191971_) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
