// Stand-in for Minecraft 1.18.2: a goal of a mob's AI; the goals keep what they are given, and ask the level for what they look for.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	static <T extends Entity> T nearest(Mob mob, Class<T> type, double range) {
		T found = null;
		for (Entity entity : mob.f_19853_.entities())
			if (entity != mob && type.isInstance(entity) && entity.m_6084_() && mob.m_20280_(entity) <= range * range && (found == null || mob.m_20280_(entity) < mob.m_20280_(found)))
				found = type.cast(entity);
		return found;
	}
}
