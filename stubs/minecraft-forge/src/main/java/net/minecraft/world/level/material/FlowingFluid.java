// Stand-in for Minecraft 1.18.2: a fluid with a source and a flowing form; it flows toward the open (air) sides.
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61421_;

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	/**
	 * Only air sides count here, unlike the game's height-based flow.
	 */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		double x = 0, z = 0;
		for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
			if (level.m_8055_(pos.m_142300_(direction)).m_60795_()) {
				x += direction.m_122429_() * state.m_76186_() / 9.0;
				z += direction.m_122431_() * state.m_76186_() / 9.0;
			}
		}
		double length = Math.sqrt(x * x + z * z);
		return length < 1.0E-4 ? Vec3.f_82478_ : new Vec3(x / length, 0, z / length);
	}

	/**
	 * The game adds 8 for falling fluid; this stub does not.
	 */
	protected static int m_76092_(FluidState state) {
		return state.m_76170_() ? 0 : 8 - Math.min(state.m_76186_(), 8);
	}
}
