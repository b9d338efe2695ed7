// Stand-in for Minecraft 1.18.2: a goal that picks the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

/**
 * Continuing just re-runs the use check here, while Minecraft checks the current target's life,
 * team and follow distance.
 */
public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	public final boolean mustSee, mustReach;
	protected LivingEntity f_26137_;

	public TargetGoal(Mob mob, boolean mustSee) {
		this(mob, mustSee, false);
	}

	public TargetGoal(Mob mob, boolean mustSee, boolean mustReach) {
		this.f_26135_ = mob;
		this.mustSee = mustSee;
		this.mustReach = mustReach;
	}
}
