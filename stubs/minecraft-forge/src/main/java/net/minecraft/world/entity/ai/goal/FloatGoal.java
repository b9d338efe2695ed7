// Stand-in for Minecraft 1.18.2: keeps a mob afloat in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public final Mob mob;

	public FloatGoal(Mob mob) {
		this.mob = mob;
	}

	public boolean m_8036_() {
		return mob.m_20069_();
	}
}
