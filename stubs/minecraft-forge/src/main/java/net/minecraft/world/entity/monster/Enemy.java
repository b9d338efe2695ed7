// Stand-in for Minecraft 1.18.2: what is hostile.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
