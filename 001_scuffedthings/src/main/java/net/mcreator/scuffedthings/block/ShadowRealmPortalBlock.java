/*
 * Portal subclass that targets scuffed_things:shadow_realm and sets SHADOW_REALM_PORTAL to render
 * in RenderType.m_110466_. It builds portals inside SHADOW_OBSIDIAN frames through the shared
 * rectangle check.
 */
package net.mcreator.scuffedthings.block;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ShadowRealmPortalBlock extends PerfectInvertedScuffedDimensionPortalBlock {
	public ShadowRealmPortalBlock() {
		super("scuffed_things:shadow_realm");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScuffedThingsModBlocks.SHADOW_REALM_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	/**
	 * This static method hides the base portalSpawn(Level, BlockPos), so callers must name this
	 * class to get shadow frames.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ScuffedThingsModBlocks.SHADOW_OBSIDIAN.get(), ScuffedThingsModBlocks.SHADOW_REALM_PORTAL.get());
	}
}
