// Stand-in for Minecraft 1.18.2: a kind of damage, by its vanilla message id, with whether armor stops it and which entities caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_().m_19383_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic").m_19380_();
	public final String f_19326_;
	private boolean bypassArmor, isFireSource, isProjectile;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
		return new IndirectEntityDamageSource("arrow", arrow, owner).m_19366_();
	}

	protected DamageSource m_19380_() {
		this.bypassArmor = true;
		return this;
	}

	protected DamageSource m_19383_() {
		this.isFireSource = true;
		return this;
	}

	public DamageSource m_19366_() {
		this.isProjectile = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}

	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return null;
	}

	public String toString() {
		return "DamageSource (" + f_19326_ + ")";
	}
}
