// Stand-in for Minecraft 1.18.2 / Forge 40: the steps of world generation, in order.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	/**
	 * Fewer steps than vanilla, so the ordinals that index a biome's feature lists differ from
	 * vanilla's.
	 */
	public enum Decoration {
		RAW_GENERATION, LAKES, SURFACE_STRUCTURES, UNDERGROUND_ORES,
		VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}
}
