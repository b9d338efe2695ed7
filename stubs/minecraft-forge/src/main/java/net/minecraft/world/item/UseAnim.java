// Stand-in for Minecraft 1.18.2: the animation of using an item.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
