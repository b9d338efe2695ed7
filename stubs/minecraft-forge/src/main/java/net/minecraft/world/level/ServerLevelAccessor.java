// Stand-in for Minecraft 1.18.2: a level on the server side, as spawn rules see it: its difficulty and light come from its server level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();

	default Difficulty m_46791_() {
		return m_6018_().m_46791_();
	}

	default int m_45524_(BlockPos pos, int skyDarken) {
		return m_6018_().m_45524_(pos, skyDarken);
	}
}
