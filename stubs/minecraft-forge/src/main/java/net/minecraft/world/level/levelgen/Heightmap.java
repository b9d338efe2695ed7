// Stand-in for Minecraft 1.18.2 / Forge 40: the height map types; a level's height is its highest non-air block.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	/**
	 * Lacks vanilla's WORLD_SURFACE type.
	 */
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
