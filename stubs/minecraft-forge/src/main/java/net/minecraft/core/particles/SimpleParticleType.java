// Stand-in for Minecraft 1.18.2 / Forge 40: a particle kind by its name; nothing is drawn.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class SimpleParticleType implements ParticleOptions {
	private final ResourceLocation name;

	public SimpleParticleType(ResourceLocation name) {
		this.name = name;
	}
}
