// Stand-in for Minecraft 1.18.2 / Forge 40: background music: its sound and delays; nothing is played.
package net.minecraft.sounds;

public record Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
}
