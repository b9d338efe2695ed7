// Stand-in for Minecraft 1.18.2: a mob on the ground leaps at a target that is near.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	public final Mob mob;
	public final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null || !mob.f_19861_)
			return false;
		double distance = mob.m_20280_(target);
		return distance >= 4.0D && distance <= 16.0D && mob.m_21187_().nextInt(5) == 0;
	}
}
