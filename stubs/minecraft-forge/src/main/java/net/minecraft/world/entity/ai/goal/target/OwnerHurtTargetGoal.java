// Stand-in for Minecraft 1.18.2: a tamed animal targets what its owner hurt.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class OwnerHurtTargetGoal extends TargetGoal {
	public final TamableAnimal tameAnimal;

	public OwnerHurtTargetGoal(TamableAnimal tameAnimal) {
		super(tameAnimal, false);
		this.tameAnimal = tameAnimal;
	}

	/**
	 * Vanilla also needs a fresh owner attack and a non-sitting animal.
	 */
	public boolean m_8036_() {
		LivingEntity owner = tameAnimal.m_21824_() ? tameAnimal.m_142480_() : null;
		f_26137_ = owner == null ? null : owner.m_21214_();
		return f_26137_ != null;
	}
}
