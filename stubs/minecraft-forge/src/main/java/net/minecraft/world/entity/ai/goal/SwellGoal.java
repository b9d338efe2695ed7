// Stand-in for Minecraft 1.18.2: a creeper swells when its target is near.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Creeper;

public class SwellGoal extends Goal {
	public final Creeper creeper;

	public SwellGoal(Creeper creeper) {
		this.creeper = creeper;
	}

	public boolean m_8036_() {
		LivingEntity target = creeper.m_5448_();
		return target != null && creeper.m_20280_(target) < 9.0D;
	}
}
