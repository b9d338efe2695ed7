/*
 * Passes 50 to m_6749_ for a player only while that player's inventory holds a CAPN_TUNABEARD
 * stack; null entities and non-players are skipped.
 */
package net.mcreator.scuffedthings.procedures;

import net.mcreator.scuffedthings.init.ScuffedThingsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class XpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(ScuffedThingsModItems.CAPN_TUNABEARD.get()))) {
			if (entity instanceof Player _player)
				_player.m_6749_(50);
		}
	}
}
