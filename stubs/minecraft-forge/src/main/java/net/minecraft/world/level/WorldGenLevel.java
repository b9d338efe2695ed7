// Stand-in for Minecraft 1.18.2: the level that world generation writes to.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends ServerLevelAccessor, LevelSimulatedReader {
	ServerLevel m_6018_();

	int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z);

	default boolean m_7433_(net.minecraft.core.BlockPos pos, java.util.function.Predicate<net.minecraft.world.level.block.state.BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}
}
