/*
 * On the server only, spawns a powerful rainbow skeppy where the given entity stands, facing a
 * random direction; a null entity or a client level does nothing.
 */
package net.mcreator.scuffedthings.procedures;

import net.mcreator.scuffedthings.entity.PowerfulRainbowSkeppyEntity;
import net.mcreator.scuffedthings.init.ScuffedThingsModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class RainbowSkeppyEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.f_19853_ instanceof ServerLevel _level) {
			Entity entityToSpawn = new PowerfulRainbowSkeppyEntity(ScuffedThingsModEntities.POWERFUL_RAINBOW_SKEPPY.get(), _level);
			// Yaw is nextFloat() × 360, a value in [0, 360); pitch is 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _level.m_5822_().nextFloat() * 360F, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
