// Stand-in for Minecraft 1.18.2: the hand an action uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
