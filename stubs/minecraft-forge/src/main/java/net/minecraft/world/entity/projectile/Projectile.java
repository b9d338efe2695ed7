// Stand-in for Minecraft 1.18.2: a projectile keeps its owner; shooting it sets its motion and facing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN here; vanilla normalizing treats lengths under 1e-4 as zero.
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = x / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy, dy = y / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy,
				dz = z / length + f_19796_.nextGaussian() * 0.0075D * inaccuracy;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
		m_146922_((float) (Math.atan2(dx, dz) * (180F / (float) Math.PI)));
		m_146926_((float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / (float) Math.PI)));
	}
}
