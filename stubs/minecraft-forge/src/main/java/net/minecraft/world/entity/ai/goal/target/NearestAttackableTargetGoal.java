// Stand-in for Minecraft 1.18.2: a mob targets the nearest entity of a kind within its follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetType;
	public final int randomInterval;
	public final Predicate<LivingEntity> targetConditions;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, 10, mustSee, mustReach, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> targetConditions) {
		super(mob, mustSee, mustReach);
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.targetConditions = targetConditions;
	}

	public boolean m_8036_() {
		if (randomInterval > 0 && f_26135_.m_21187_().nextInt(randomInterval) != 0)
			return false;
		double range = f_26135_.m_21133_(Attributes.f_22277_);
		f_26137_ = null;
		// Vanilla also checks sight and attackability and limits non-player searches to 4 blocks
		// vertically; this stub takes the nearest living match within follow range.
		for (Entity entity : f_26135_.f_19853_.entities())
			if (entity != f_26135_ && targetType.isInstance(entity) && entity.m_6084_() && f_26135_.m_20280_(entity) <= range * range
					&& (targetConditions == null || targetConditions.test((LivingEntity) entity)) && (f_26137_ == null || f_26135_.m_20280_(entity) < f_26135_.m_20280_(f_26137_)))
				f_26137_ = (LivingEntity) entity;
		return f_26137_ != null;
	}
}
