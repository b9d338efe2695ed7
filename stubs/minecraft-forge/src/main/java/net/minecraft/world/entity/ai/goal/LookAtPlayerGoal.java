// Stand-in for Minecraft 1.18.2: a mob looks at the nearest entity of a kind within a distance.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	public final Mob mob;
	public final Class<? extends LivingEntity> lookAtType;
	public final float lookDistance, probability;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.probability = probability;
	}

	public boolean m_8036_() {
		// Ignores the mob's current target, which Minecraft looks at before searching for the
		// nearest entity.
		return mob.m_21187_().nextFloat() < probability && nearest(mob, lookAtType, lookDistance) != null;
	}
}
