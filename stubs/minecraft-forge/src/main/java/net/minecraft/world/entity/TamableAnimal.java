// Stand-in for Minecraft 1.18.2: an animal that a player can tame; it keeps its owner's id and whether it sits.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame, orderedToSit;
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean m_21824_() {
		return tame;
	}

	public void m_7105_(boolean tame) {
		this.tame = tame;
	}

	public void m_21816_(UUID ownerUUID) {
		this.ownerUUID = ownerUUID;
	}

	public void m_21828_(Player player) {
		m_7105_(true);
		m_21816_(player.m_142081_());
	}

	/**
	 * Finds any living entity with the id in the level, where Minecraft looks only among players.
	 */
	public LivingEntity m_142480_() {
		if (ownerUUID != null)
			for (Entity entity : f_19853_.entities())
				if (entity instanceof LivingEntity living && ownerUUID.equals(entity.m_142081_()))
					return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity == m_142480_();
	}

	public boolean m_21827_() {
		return orderedToSit;
	}
}
