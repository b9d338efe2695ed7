/*
 * Applies the mod's bleeding effect plus four other effects to a living entity, each for 30 ticks
 * (1.5 seconds) at amplifier 1; a null entity returns early, and a non-living entity is left
 * alone.
 */
package net.mcreator.scuffedthings.procedures;

import net.mcreator.scuffedthings.init.ScuffedThingsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SmackreallymodifiedswordProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ScuffedThingsModMobEffects.BLEEDING.get(), 30, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, false, false));
	}
}
