// Stand-in for Minecraft 1.18.2 / Forge 40: a test of a position in the level being generated.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.BiPredicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();

	static BlockPredicate m_190402_(BlockPredicate predicate) {
		return (level, pos) -> !predicate.test(level, pos);
	}

	/**
	 * The state is ignored; the game tests whether that state could survive at the offset
	 * position.
	 */
	static BlockPredicate m_190399_(BlockState state, BlockPos offset) {
		return (level, pos) -> !level.m_8055_(pos.m_142082_(offset.m_123341_(), offset.m_123342_() - 1, offset.m_123343_())).m_60795_();
	}
}
