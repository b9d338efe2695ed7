/*
 * Portal subclass that targets scuffed_things:tonics_world and sets TONICS_WORLD_PORTAL to render
 * in RenderType.m_110466_. It builds portals inside BLUE_OBSIDIAN frames through the shared check.
 */
package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TonicsWorldPortalBlock extends PerfectInvertedScuffedDimensionPortalBlock {
	public TonicsWorldPortalBlock() {
		super("scuffed_things:tonics_world");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScuffedThingsModBlocks.TONICS_WORLD_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * Hides the base static portalSpawn(Level, BlockPos), so only calls through this class use
	 * BLUE_OBSIDIAN and TONICS_WORLD_PORTAL.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ScuffedThingsModBlocks.BLUE_OBSIDIAN.get(), ScuffedThingsModBlocks.TONICS_WORLD_PORTAL.get());
	}
}
