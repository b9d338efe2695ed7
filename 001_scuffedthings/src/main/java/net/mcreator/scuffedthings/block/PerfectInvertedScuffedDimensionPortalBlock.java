/*
 * A portal block built on NetherPortalBlock that joins one fixed dimension with the level key
 * Level.f_46428_. portalSpawn lights an open rectangle enclosed by a frame block. Touching the
 * portal on the server moves an entity to whichever of the two levels it is not in. The static
 * helpers read blocks from ScuffedThingsModBlocks, so they can only run after those registry
 * objects are filled.
 */
package net.mcreator.scuffedthings.block;

import java.util.Random;

import net.mcreator.scuffedthings.init.ScuffedThingsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class PerfectInvertedScuffedDimensionPortalBlock extends NetherPortalBlock {
	/**
	 * The fixed target level key, built once in the constructor and compared against the entity's
	 * current level when it touches the portal.
	 */
	private final ResourceKey<Level> dimension;

	public PerfectInvertedScuffedDimensionPortalBlock() {
		this("scuffed_things:perfect_inverted_scuffed_dimension");
	}

	protected PerfectInvertedScuffedDimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60977_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 0).m_60993_());
		// The id is read as namespace:path, so the public constructor gives namespace
		// scuffed_things and path perfect_inverted_scuffed_dimension in registry f_122819_.
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ScuffedThingsModBlocks.PERFECT_INVERTED_SCUFFED_DIMENSION_PORTAL.get(), renderType -> renderType == RenderType.m_110466_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, ScuffedThingsModBlocks.PERFECTED_INVERTED_SCUFFED_OBSIDIAN.get(), ScuffedThingsModBlocks.PERFECT_INVERTED_SCUFFED_DIMENSION_PORTAL.get());
	}

	/**
	 * For each axis, X first, it slides from pos down and then toward left. Each slide stops after
	 * 21 steps or when the next block fails m_46859_. It then counts passing blocks rightward into
	 * w and upward into h. An axis is skipped unless w is 2..21 and h is 3..21. For example, a 2
	 * by 3 opening gives w=2 and h=3 and is checked, while a run that reaches 22 fails w > 21.
	 */
	protected static void portalSpawn(Level world, BlockPos pos, Block frame, Block portal) {
		for (Direction.Axis axis : new Direction.Axis[]{Direction.Axis.X, Direction.Axis.Z}) {
			Direction left = axis == Direction.Axis.X ? Direction.WEST : Direction.NORTH;
			Direction right = left.m_122424_();
			BlockPos bottom = pos;
			for (int n = 0; n < 21 && world.m_46859_(bottom.m_7495_()); n++)
				bottom = bottom.m_7495_();
			for (int n = 0; n < 21 && world.m_46859_(bottom.m_142300_(left)); n++)
				bottom = bottom.m_142300_(left);
			int w = 0, h = 0;
			while (w <= 21 && world.m_46859_(bottom.m_5484_(right, w)))
				w++;
			while (h <= 21 && world.m_46859_(bottom.m_6630_(h)))
				h++;
			if (w < 2 || w > 21 || h < 3 || h > 21)
				continue;
			boolean framed = true;
			for (int i = -1; i <= w && framed; i++) {
				for (int j = -1; j <= h && framed; j++) {
					// Non-corner border cells must be the frame block and inner cells must pass
					// m_46859_. The four corners, where side and end are both true, are never
					// looked at.
					boolean side = i == -1 || i == w, end = j == -1 || j == h;
					BlockPos p = bottom.m_5484_(right, i).m_6630_(j);
					if (side != end)
						framed = world.m_8055_(p).m_60734_() == frame;
					else if (!side)
						framed = world.m_46859_(p);
				}
			}
			if (framed) {
				// Only the first axis that passes is filled: every inner cell gets the portal
				// state with its axis property set, and the return stops the other axis from being
				// tried.
				for (int i = 0; i < w; i++)
					for (int j = 0; j < h; j++)
						world.m_7731_(bottom.m_5484_(right, i).m_6630_(j), portal.m_49966_().m_61124_(f_54904_, axis), 18);
				return;
			}
		}
	}

	/**
	 * The parent's m_7455_ is replaced by an empty body, so that behaviour never runs for this
	 * block.
	 */
	@Override
	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.f_19853_.m_5776_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				entity.m_20091_();
				// An entity already in the target dimension goes to Level.f_46428_, and any other
				// goes to the target. The teleporter is an empty ITeleporter, so it uses only the
				// interface's defaults.
				entity.changeDimension(entity.m_20194_().m_129880_(dimension.equals(entity.f_19853_.m_46472_()) ? Level.f_46428_ : dimension), new ITeleporter() {
				});
			}
		}
	}
}
