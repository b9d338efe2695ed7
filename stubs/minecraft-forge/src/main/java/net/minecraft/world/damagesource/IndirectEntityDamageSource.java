// Stand-in for Minecraft 1.18.2: damage dealt through a projectile: the projectile hits, its owner caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class IndirectEntityDamageSource extends EntityDamageSource {
	private final Entity owner;

	public IndirectEntityDamageSource(String msgId, Entity projectile, Entity owner) {
		super(msgId, projectile);
		this.owner = owner;
	}

	public Entity m_7640_() {
		return f_19391_;
	}

	public Entity m_7639_() {
		return owner;
	}
}
