// Stand-in for Minecraft 1.18.2 / Forge 40: the particle a biome's air shows, and how often.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
