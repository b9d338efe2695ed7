// Stand-in for Minecraft 1.18.2: the vanilla sound events the mod names, by their vanilla names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11939_ = vanilla("entity.fishing_bobber.retrieve");
	public static final SoundEvent f_11941_ = vanilla("entity.fishing_bobber.throw");

	private static SoundEvent vanilla(String name) {
		return new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft", name);
	}
}
