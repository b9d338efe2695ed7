// Stand-in for Minecraft 1.18.2: a tamed animal follows its owner once it is far enough.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class FollowOwnerGoal extends Goal {
	public final TamableAnimal tamable;
	public final double speedModifier;
	public final float startDistance, stopDistance;
	public final boolean canFly;

	public FollowOwnerGoal(TamableAnimal tamable, double speedModifier, float startDistance, float stopDistance, boolean canFly) {
		this.tamable = tamable;
		this.speedModifier = speedModifier;
		this.startDistance = startDistance;
		this.stopDistance = stopDistance;
		this.canFly = canFly;
	}

	public boolean m_8036_() {
		LivingEntity owner = tamable.m_142480_();
		// Spectator owners are not skipped here, unlike Minecraft.
		return owner != null && !tamable.m_21827_() && tamable.m_20280_(owner) >= (double) (startDistance * startDistance);
	}
}
