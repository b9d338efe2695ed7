// Stand-in for Minecraft 1.18.2: the difficulties.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
