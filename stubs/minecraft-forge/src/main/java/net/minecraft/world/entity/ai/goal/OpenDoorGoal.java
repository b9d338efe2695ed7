// Stand-in for Minecraft 1.18.2: a mob opens (and maybe closes) the door it walks into.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public final Mob mob;
	public final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}

	public boolean m_8036_() {
		return mob.f_19862_;
	}
}
