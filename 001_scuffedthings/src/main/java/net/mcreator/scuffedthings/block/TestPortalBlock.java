/*
 * Portal subclass that targets scuffed_things:test and sets TEST_PORTAL to render in
 * RenderType.m_110466_. It builds portals inside SCUFFED_OBSIDIAN frames through the inherited
 * check.
 */
package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class TestPortalBlock extends PerfectInvertedScuffedDimensionPortalBlock {
	public TestPortalBlock() {
		super("scuffed_things:test");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScuffedThingsModBlocks.TEST_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * Hides the base static method of the same signature, so the class named at the call site
	 * picks the frame.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ScuffedThingsModBlocks.SCUFFED_OBSIDIAN.get(), ScuffedThingsModBlocks.TEST_PORTAL.get());
	}
}
