// Stand-in for Minecraft 1.18.2: a mob targets what last hurt it, and may alert others of its kind.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] toIgnoreDamage;
	public boolean alertSameType;
	public Class<?>[] toIgnoreAlert;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob, true);
		this.toIgnoreDamage = toIgnoreDamage;
	}

	/**
	 * Vanilla also needs a fresh hurt and a valid target; this stub checks only the ignored types.
	 */
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		if (attacker == null)
			return false;
		for (Class<?> type : toIgnoreDamage)
			if (type.isInstance(attacker))
				return false;
		f_26137_ = attacker;
		return true;
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		this.toIgnoreAlert = toIgnoreAlert;
		return this;
	}
}
