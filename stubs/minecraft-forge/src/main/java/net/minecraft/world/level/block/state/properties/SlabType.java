// Stand-in for Minecraft 1.18.2 / Forge 40: where a slab sits in its block.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	BOTTOM, DOUBLE;
}
