// Stand-in for Minecraft 1.18.2 / Forge 40: the vanilla particles the mod names, plain objects under their field names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123754_ = new SimpleParticleType(new ResourceLocation("f_123754_"));
	public static final SimpleParticleType f_175828_ = new SimpleParticleType(new ResourceLocation("f_175828_"));
}
