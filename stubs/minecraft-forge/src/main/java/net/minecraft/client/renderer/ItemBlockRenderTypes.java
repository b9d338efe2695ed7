// Stand-in for Minecraft 1.18.2 / Forge 40: keeps the render layers given to blocks and fluids (solid when none).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Predicate<RenderType> SOLID = type -> type == RenderType.m_110451_();
	/**
	 * Starts empty, so vanilla blocks fall back to solid, unlike the game, whose map comes
	 * prefilled with vanilla blocks' layers.
	 */
	private static final Map<Block, Predicate<RenderType>> BLOCKS = new HashMap<>();
	private static final Map<Fluid, Predicate<RenderType>> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		BLOCKS.put(block, layers);
	}

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> layers) {
		FLUIDS.put(fluid, layers);
	}

	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return BLOCKS.getOrDefault(state.m_60734_(), SOLID).test(type);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		return FLUIDS.getOrDefault(fluid, SOLID).test(type);
	}
}
