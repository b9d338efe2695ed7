/*
 * Defines a harmful mob effect whose hooks each pass the affected entity to a separate procedure:
 * one when the effect is added, one on its repeating hook, and one on removal after the base
 * removal logic has run. The amplifier is never read, so every level behaves the same.
 */
package net.mcreator.scuffedthings.potion;

import net.mcreator.scuffedthings.procedures.BleedingActiveTickConditionProcedure;
import net.mcreator.scuffedthings.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.scuffedthings.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		// Registered as harmful with the same colour value that StrongBleedingMobEffect uses.
		super(MobEffectCategory.HARMFUL, -2228224);
	}

	@Override
	public String m_19481_() {
		return "effect.scuffed_things.bleeding";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
